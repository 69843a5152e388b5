// Stand-in for Compose's ContentScale: the root of the content-scale names (y0.I, scale.ContentScales).
package androidx.compose.ui.layout

interface ContentScale
