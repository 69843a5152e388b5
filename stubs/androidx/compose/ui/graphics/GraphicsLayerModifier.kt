// Stand-in for Compose's Modifier.graphicsLayer. Nothing is drawn or clipped headless, so the chain is
// handed back as it is.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.graphicsLayer(shape: Shape? = null, clip: Boolean = false): Modifier = this
