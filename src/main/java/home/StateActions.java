/*
 * Zero-argument callback that sets menuExpanded to true when built with kind 3 and to false for
 * any other kind, including 4. Two instances over the same state therefore act as an open and
 * close pair.
 */
package home;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/** The 深色主题 row and its menu: kind 3 opens the menu, kind 4 closes it. */
public final class StateActions implements Function0 {
    public final MutableState menuExpanded;
    public final int kind;

    public StateActions(MutableState menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuExpanded.setValue(Boolean.valueOf(this.kind == 3));
        return kotlin.Unit.INSTANCE;
    }
}
