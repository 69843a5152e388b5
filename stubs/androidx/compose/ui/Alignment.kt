// Stand-in for Compose's Alignment: the root of every alignment name (b0.c_2, b0.g_2, b0.h_2, b0.i_2,
// ui.HorizontalAlign, ui.VerticalAlign, modifier.*Alignment). Headless, alignments are cosmetic: the
// constants only tell themselves apart.
package androidx.compose.ui

interface Alignment {
    /** The one implementation: an instance of every alignment name. */
    class Value : b0.i_2, b0.g_2, b0.h_2, ui.HorizontalAlign, ui.VerticalAlign, modifier.HorizontalAlignment,
        modifier.VerticalAlignment, modifier.BoxAlignment

    companion object {
        @JvmField val TopStart = Value()
        @JvmField val Center = Value()
        @JvmField val Start = Value()
        @JvmField val CenterHorizontally = Value()
        @JvmField val Top = Value()
        @JvmField val CenterVertically = Value()
    }
}
