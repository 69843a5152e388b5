// Stand-in for Compose's pointer input types: events, their changes and buttons, and the scope that
// awaits them. The console host sends no pointer events.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

/** The pressed buttons as bits: 1 primary, 2 secondary. */
class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and 2 != 0

class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean, val isConsumed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
