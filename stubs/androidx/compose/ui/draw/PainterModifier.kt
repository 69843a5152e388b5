// Stand-in for Compose's Modifier.paint. Nothing is drawn headless: the node shows what the painter
// would draw.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Only painter.toString() reaches the node; alignment, contentScale, alpha and colorFilter are
 * ignored.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.paint(
    painter: Painter,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?
): Modifier = androidx.compose.ui.ModifierChain.of(this).with { node -> node.description = painter.toString() }
