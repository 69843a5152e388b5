/*
 * One-argument callback that stores its argument in selected and then sets sheetVisible to true.
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/** Tap on a hexagram card (kind 3): remembers the hexagram and shows the sheet. */
public final class StateLambda implements Function1 {
    public final MutableState sheetVisible;
    public final int kind;
    public final MutableState selected;

    public StateLambda(MutableState sheetVisible, int kind, MutableState selected) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        // selected is written first, so when sheetVisible turns true the chosen hexagram is
        // already in place.
        this.selected.setValue(obj);
        this.sheetVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
