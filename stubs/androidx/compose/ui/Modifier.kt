// Stand-in for Compose's Modifier: the root of every modifier name (b0.q_2, b0.n_2, ui.*, modifier.*,
// app.ui.modifier.*, FillElement). Its one implementation is ModifierChain; the companion is the empty
// chain, so it is every companion name as well.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier

    companion object : ModifierChain()
}
