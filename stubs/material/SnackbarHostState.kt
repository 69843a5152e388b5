// Stand-in for Material 3's SnackbarHostState and SnackbarHost (K.A2_2 extends
// the state). showSnackbar shows one message at a time, with its action label if any, until
// the action is taken, the caller's coroutine is cancelled or it times out, and answers whether the
// action was taken. SnackbarHost shows the current one floating above the screen.
package material

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    /** The snackbar on the screen. */
    private class Snackbar(val message: String, val actionLabel: String?, private val result: CancellableContinuation<Boolean>) {
        fun performAction() {
            if (result.isActive) result.resume(true)
        }
    }

    private val mutex = Mutex()
    private val current = runtime.SnapshotState(null)

    private val currentSnackbar: Snackbar?
        get() = current.value as Snackbar?

    /** Short (4 s) without an action, long (10 s) with one. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null): Boolean = mutex.withLock {
        // Material answers with a SnackbarResult, ActionPerformed or Dismissed; this stub answers
        // true or false instead.
        try {
            // With an action, Material's default duration is Indefinite and waits for the action
            // or a dismissal, whereas this stub gives up after 10 s and answers false.
            withTimeoutOrNull(if (actionLabel == null) 4000L else 10000L) {
                suspendCancellableCoroutine<Boolean> { current.value = Snackbar(message, actionLabel, it) }
            } ?: false
        } finally {
            current.value = null
        }
    }

    companion object {
        private const val SNACKBAR_KEY = 0x5ac4

        /** The message, then the action as something to tap. */
        @JvmStatic
        fun SnackbarHost(hostState: SnackbarHostState, composer: runtime.Composer, changed: Int) {
            val snackbar = hostState.currentSnackbar ?: return
            composer.startReplaceGroup(SNACKBAR_KEY)
            composer.startNode("snackbar").overlay = true
            composer.leaf("text", null).text = snackbar.message
            if (snackbar.actionLabel != null) {
                val action = composer.leaf("button", null)
                action.text = snackbar.actionLabel
                action.onClick = object : Function0<Any?> {
                    override fun invoke(): Any? {
                        snackbar.performAction()
                        return Unit
                    }
                }
            }
            composer.endNode()
            composer.end(false)
        }
    }
}
