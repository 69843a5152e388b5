/*
 * Passes both arguments to SnackbarHostContent unchanged, so it draws exactly what that class
 * draws.
 */
package app.ui;

/** The snackbar slot under another name (kinds 1 and 2: About and settings). */
public final class ResultLambda extends SnackbarHostContent {
    public ResultLambda(material.SnackbarHostState hostState, int kind) {
        super(hostState, kind);
    }
}
