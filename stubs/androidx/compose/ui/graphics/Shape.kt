// Stand-in for Compose's Shape: the root of the shape names (shape.RoundedCornerShape, A.d_2, ...).
// Shapes are plain values here: nothing is drawn or clipped.
package androidx.compose.ui.graphics

interface Shape
