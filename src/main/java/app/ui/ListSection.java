/*
 * Captures a line-group index, its line list, the selection list and a change callback. On a
 * two-argument call it re-runs HexagramComposablesKt.hexagramLines with them and the given
 * composer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ListSection implements Function2 {
    public final int index;
    public final List lines;
    public final List selections;
    public final Function1 onChange;

    public ListSection(int index, List lines, List selections, Function1 onChange, int changed) {
        this.index = index;
        this.lines = lines;
        this.selections = selections;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags are always P.d_2.U(1), whatever the second argument was.
        HexagramComposablesKt.hexagramLines(this.index, this.lines, this.selections, this.onChange, (P.p_2) obj, P.d_2.U(1));
        return kotlin.Unit.INSTANCE;
    }
}
