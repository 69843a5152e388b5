/*
 * Three bodies share one class, and the invoke overload picks which runs. The one-argument form
 * fills a LazyRow from a list of Hexagrams, the four-argument form draws one card, and the
 * three-argument form draws a card's contents. items changes meaning with kind: the whole List for
 * kinds 4 and 5, a single Hexagram for kind 6. Each level builds the next: the row makes one kind
 * 5 instance sharing the list and onSelect, and each card makes a kind 6 instance for its
 * hexagram.
 */
package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import actions.CallbackAction;

import app.ui.HexagramComposablesKt;

import belvabex.Hexagram;
import belvabex.LineType;

/**
 * The result screen's row of hexagrams. Kind 4 fills the LazyRow with one card per hexagram; kind
 * 5 is a card, which opens the sheet when tapped; kind 6 is a card's body: the role (本卦 互卦
 * 变卦), the name and the six lines from the top, the moving line marked on 本卦.
 */
public final class ListContentLambda implements Function1, Function3, Function4 {
    public final Object items;
    public final int kind;
    /**
     * Null on kind 6 instances, which only draw.
     */
    public final Function1 onSelect;

    public ListContentLambda(Object items, int kind, Function1 onSelect) {
        this.items = items;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 LazyRow = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List list = (List) this.items;
        // One kind 5 instance serves every entry; the entry's index arrives as the second argument
        // of the four-argument invoke.
        LazyRow.a.a(list.size(), new A0.E0_2(null, null,
                new X.a_2(-1712659201, new ListContentLambda(list, 5, this.onSelect), true)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // An index past the end of the list throws IndexOutOfBoundsException.
        Hexagram hexagram = (Hexagram) ((List) this.items).get(((Number) obj2).intValue());
        P.p_2 composer = (P.p_2) obj3;
        // The card's action is a CallbackAction of kind 3 built from onSelect and this card's
        // hexagram.
        K.P0_2.b(new CallbackAction(3, this.onSelect, hexagram), null, false,
                ((K.m2_2) composer.k(K.n2_2.a)).d, K.P0_2.j(((K.U_2) composer.k(K.W_2.a)).I, composer), null,
                X.f_2.b(-1364420417, new ListContentLambda(hexagram, 6, null), composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Hexagram hexagram = (Hexagram) this.items;
        P.p_2 composer = (P.p_2) obj2;
        // One padding modifier of 16 is shared by the label and name texts.
        b0.q_2 padding = androidx.compose.foundation.layout.b_2.e(b0.n_2.a, 16);
        K.W2_2.b(hexagram.label, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
        K.W2_2.b(hexagram.name, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
        for (int i = 0; i < 6; i++) {
            // lines runs top-down but number counts from the bottom, so line n is index 6 - n; for
            // example, number 2 marks index 4. On 互卦 and 变卦, number is null and no line is marked.
            boolean moving = hexagram.number != null && i == 6 - hexagram.number;
            // The first argument is true for a YANG line and false for any other.
            HexagramComposablesKt.yaoLine(hexagram.lines.get(i) == LineType.YANG, moving, 0.0F, 0.0F, 0.0F, 0L, null,
                    null, null, composer, 0, 476);
        }
        return kotlin.Unit.INSTANCE;
    }
}
