// Stand-in for Compose's Painter: the root of the painter names (painter.Painter). Nothing is drawn.
package androidx.compose.ui.graphics.painter

abstract class Painter
