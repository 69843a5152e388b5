/*
 * Emits one tab for the index it is given. It takes items[index] and colours the tab with field c
 * of the theme's U_2 when that item equals selected, or with i0.v_2.f otherwise. It then passes
 * O2_2.b a click action that calls onSelect with the item. The tab's inner content is a ModeLabel
 * for the same item.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import K.O2_2;
import K.U_2;
import K.W_2;
import K.m2_2;
import K.n2_2;

import actions.CallbackAction;

public final class TabContent extends Lambda implements Function4 {
    public final Object[] items;
    public final HexagramType selected;
    public final Function1 onSelect;

    public TabContent(Object[] items, HexagramType selected, Function1 onSelect) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 scope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Fills in change bits the caller left unknown. If both bits of 6 are clear, it adds 4
        // when composer.f(scope) is true and 2 otherwise. The index does the same with 48, adding
        // 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs changed & 147 to equal 146 and composer.x() to be true. For example, 2 +
        // 16 + 128 = 146 qualifies, while any value with bit 1 set never skips.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must lie inside items and the element must be a HexagramType, or this
            // throws.
            HexagramType item = (HexagramType) items[index];
            composer.Q(-703632630);
            A.d_2 shape = ((m2_2) composer.k(n2_2.a)).c;
            long color;
            // HexagramType has ordinal(), so it is an enum, and == compares its values correctly.
            if (item == selected) {
                composer.Q(-161239015);
                color = ((U_2) composer.k(W_2.a)).c;
                composer.p(false);
            } else {
                composer.Q(-161238124);
                composer.p(false);
                color = i0.v_2.f;
            }
            // Both checks run because | is used. The cached click action is rebuilt when onSelect
            // or the item's ordinal changes, or when composer.G() returns P.l_2.a.
            boolean inputsChanged = composer.f(onSelect) | composer.d(item.ordinal());
            Object onClick = composer.G();
            if (inputsChanged || onClick == P.l_2.a) {
                onClick = new CallbackAction(2, onSelect, item);
                composer.a0(onClick);
            }
            O2_2.b((Function0) onClick, null, false, shape, color, 0L, 0.0f, 0.0f, null, X.f_2.b(1954224766, new ModeLabel(item), composer), composer, 0, 998);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
