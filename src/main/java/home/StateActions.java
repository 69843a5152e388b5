package home;

import runtime.MutableState;

/** The 深色主题 row and its menu: kind 3 opens the menu, kind 4 closes it. */
public final class StateActions implements E3.a_2 {
    public final MutableState menuExpanded;
    public final int kind;

    public StateActions(MutableState menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(Boolean.valueOf(this.kind == 3));
        return kotlin.Unit.INSTANCE;
    }
}
