/*
 * Fills a LazyRow with one entry per HexagramType constant. Each entry's content is a TabContent
 * holding all the values, the current mode and the change callback. invoke takes the row scope as
 * its only argument.
 */
package app.ui.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.HexagramType;
import app.ui.TabContent;

/** LazyRow content of the method tabs (kind 5): one tab per HexagramType. */
public final class ModeSelectAction implements Function1 {
    public final HexagramType mode;
    public final int kind;
    public final Function1 onModeChange;

    public ModeSelectAction(HexagramType mode, int kind, Function1 onModeChange) {
        this.mode = mode;
        this.kind = kind;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 LazyRow = (w.g_2) obj;
        // Throws if the scope is null, naming the receiver parameter.
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // values() returns a new array on every call; the row's count and TabContent's array come
        // from this one call, so they always agree.
        HexagramType[] items = HexagramType.values();
        LazyRow.a.a(items.length, new A0.E0_2(null, null,
                new X.a_2(-1089416349, new TabContent(items, this.mode, this.onModeChange), true)));
        return kotlin.Unit.INSTANCE;
    }
}
