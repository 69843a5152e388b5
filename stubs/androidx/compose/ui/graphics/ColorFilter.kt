// Stand-in for Compose's ColorFilter: a type only (Modifier.paint takes one, always null here).
package androidx.compose.ui.graphics

interface ColorFilter
