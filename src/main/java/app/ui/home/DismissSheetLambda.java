/*
 * Wraps the sheet's visibility state so a dismiss callback can clear it.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import P.Y_2;

/** Dismiss handler of the hexagram sheet (kind 0): hides it. */
public final class DismissSheetLambda implements Function0 {
    public final Y_2 sheetVisible;
    public final int kind;

    public DismissSheetLambda(Y_2 sheetVisible, int kind) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Writes false without checking the current value, so a dismiss while the sheet is already
        // hidden changes nothing.
        this.sheetVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
