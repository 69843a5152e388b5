/*
 * Not final, so ResultLambda can reuse the same slot body; every instance draws the host of the
 * state it was built with.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import material.SnackbarHostState;

/** A scaffold's snackbar slot (kind 0): the SnackbarHost of the screen's snackbar state. */
public class SnackbarHostContent implements Function2 {
    public final SnackbarHostState hostState;
    public final int kind;

    public SnackbarHostContent(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The slot's own flags are ignored, and the host is always drawn with flags 0.
        SnackbarHostState.SnackbarHost(this.hostState, (runtime.Composer) obj, 0);
        return kotlin.Unit.INSTANCE;
    }
}
