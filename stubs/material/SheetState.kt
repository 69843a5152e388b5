// Stand-in for Material 3's SheetState (K.q2 extends it). A modal bottom
// sheet shows while it is composed: it is visible from when it enters the composition until hide().
package material

/**
 * Material's isVisible is read-only, derived from the sheet's current value, whereas here any code
 * may set it.
 */
open class SheetState {
    /** Set by the sheet when it enters the composition, and cleared by hide(). */
    var isVisible = false

    /** Hides the sheet at once (nothing animates here). */
    suspend fun hide() {
        isVisible = false
    }
}
