// Stand-in for foundation's Image measure policy (the one TypefaceLoader's Image lays out with).
package app.image

object ImageMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
