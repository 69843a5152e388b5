/*
 * Builds the content of a modal bottom sheet that shows a hexagram and its line texts, with one
 * class serving two roles chosen by kind. Kind 0 is the sheet body. When current is non-null, it
 * lays out a column holding two padded cards. The first card is filled by AboutCardContent, and
 * the second by a new BottomSheetContent of kind 1. Any other kind draws the inside of that second
 * card, one pair of texts per entry of current.details.yaoCiList. The selected hexagram matters
 * only in kind 1, where it decides which entry is emphasized.
 */
package app.ui.home;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import A0.F_2;

import J0.J_2;

import K.L_2;
import K.P0_2;
import K.U_2;
import K.W2_2;
import K.W_2;
import K.g3_2;
import K.h3_2;
import K.m2_2;
import K.n2_2;

import P.R0_2;
import P.i0_2;
import P.p_2;

import androidx.compose.foundation.layout.FillElement;

import belvabex.Hexagram;
import belvabex.YaoCi;

import b0.q_2;

import i0.v_2;

import java.util.Iterator;

import v.s_2;
import v.t_2;

/**
 * Acts as a three-argument function receiving the receiver scope, the p_2 composer and an int of
 * flags; kind is fixed at construction and picks the branch in invoke.
 */
public final class BottomSheetContent implements Function3 {
    public final int kind;
    /**
     * Both branches read current, and kind 1 dereferences current.details without a null check;
     * the kind 1 instance built in invoke is created only inside the current != null branch, so
     * that path never sees null.
     */
    public final Hexagram current;
    /**
     * selected is compared with current by equals only in kind 1; when the two are equal, its
     * changingYao must be non-null or checkNotNull throws.
     */
    public final Hexagram selected;

    public BottomSheetContent(Hexagram current, Hexagram selected, int kind) {
        this.kind = kind;
        this.current = current;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Hexagram selected = this.selected;
        Hexagram current = this.current;
        b0.n_2 modifierCompanion = b0.n_2.a;
        switch (kind) {
            case 0: {
                t_2 ModalBottomSheet = (t_2) obj;
                p_2 $composer = (p_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // The masked test holds only when bit 0 of the flags is clear and bit 4 is set:
                // flags 16 gives 16, while 17 or 0 do not; only then, and only when x() is true,
                // is L() called in place of building the content.
                if ((iIntValue & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // A null current yields no cards: only the alternative keyed call Q(325043850)
                    // runs before the shared closing p(false).
                    if (current != null) {
                        $composer.Q(336751496);
                        q_2 scrollModifier = f2.a_2.C(modifierCompanion, f2.a_2.t($composer));
                        s_2 measurePolicy = v.q_2.a(v.j_2.c, b0.b_2.p, $composer, 0);
                        int compositeKey = $composer.P_3;
                        i0_2 localMap = $composer.m();
                        q_2 materialized = b0.a_2.c($composer, scrollModifier);
                        A0.o_2 constructor = A0.j_2.b;
                        // Each layout node in this file follows the same sequence: U(), then
                        // l(constructor) or d0() depending on O, then the P.d_2.Q updates for
                        // measure policy, locals, key and modifier; keep that order when editing.
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.d0();
                        }
                        P.d_2.Q(A0.j_2.e, $composer, measurePolicy);
                        P.d_2.Q(A0.j_2.d, $composer, localMap);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        // The composite key goes to F_2.m only when O is true or the value from
                        // G() differs from it; a stored 42 against a current key 42 leaves it
                        // untouched.
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKey))) {
                            F_2.m(compositeKey, $composer, compositeKey, setCompositeKey);
                        }
                        P.d_2.Q(A0.j_2.c, $composer, materialized);
                        R0_2 localShapes = n2_2.a;
                        A.d_2 shape = ((m2_2) $composer.k(localShapes)).d;
                        R0_2 localColors = W_2.a;
                        L_2 colors = P0_2.j(((U_2) $composer.k(localColors)).J, $composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        // The first card takes shape d from the n2_2 local and colors from field J
                        // of the W_2 local, and embeds AboutCardContent for current with the same
                        // 16 passed through b_2.g.
                        P0_2.c(androidx.compose.foundation.layout.b_2.g(fillWidth, padding, 0.0F, 2), shape, colors, null, null,
                                X.f_2.b(1109275579, new AboutCardContent(0, current), $composer), $composer, 196614, 24);
                        // Shape and colors are read again for the second card; its content is a
                        // kind 1 instance of this class sharing current and selected, so the line
                        // list renders inside this card.
                        A.d_2 shape2 = ((m2_2) $composer.k(localShapes)).d;
                        L_2 colors2 = P0_2.j(((U_2) $composer.k(localColors)).J, $composer);
                        P0_2.c(androidx.compose.foundation.layout.b_2.e(fillWidth, padding), shape2, colors2, null, null,
                                X.f_2.b(2139615730, new BottomSheetContent(current, selected, 1), $composer), $composer, 196614, 24);
                        // p(true) pairs with the node sequence begun by U(), while the p(false)
                        // after the if/else pairs with whichever Q call ran.
                        $composer.p(true);
                    } else {
                        $composer.Q(325043850);
                    }
                    $composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here and draws the inside of the second card.
            default: {
                t_2 Card = (t_2) obj;
                p_2 $composer2 = (p_2) obj2;
                int iIntValue2 = (Integer) obj3;
                b0.g_2 horizontal = b0.b_2.p;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((iIntValue2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 16);
                    // The outer column uses spacing 12 between entries, and each entry's own pair
                    // of texts uses spacing 4 below.
                    s_2 columnPolicy = v.q_2.a(new v.g_2(12), horizontal, $composer2, 6);
                    int columnKey = $composer2.P_3;
                    i0_2 columnLocals = $composer2.m();
                    q_2 columnModifier = b0.a_2.c($composer2, paddedModifier);
                    A0.o_2 constructor2 = A0.j_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(constructor2);
                    } else {
                        $composer2.d0();
                    }
                    P.d_2.Q(A0.j_2.e, $composer2, columnPolicy);
                    P.d_2.Q(A0.j_2.d, $composer2, columnLocals);
                    A0.i_2 setColumnKey = A0.j_2.f;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), Integer.valueOf(columnKey))) {
                        F_2.m(columnKey, $composer2, columnKey, setColumnKey);
                    }
                    P.d_2.Q(A0.j_2.c, $composer2, columnModifier);
                    $composer2.Q(177033138);
                    // Entries are walked with a manual 0-based index so each can be matched
                    // against the 1-based changingYao.
                    Iterator iterator = current.details.yaoCiList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after the counter wraps past
                        // Integer.MAX_VALUE; that case goes to throwIndexOverflow.
                        if (index < 0) {
                            app.fonts.TypefaceLoader.throwIndexOverflow();
                            throw null;
                        }
                        YaoCi line = (YaoCi) item;
                        boolean z = false;
                        // An entry is emphasized only when the shown hexagram equals the selected
                        // one and its index is changingYao minus 1: changingYao 3 marks index 2,
                        // the third entry. When the hexagrams differ, no entry is marked.
                        if (current.equals(selected)) {
                            Integer num = selected.changingYao;
                            Intrinsics.checkNotNull(num);
                            if (index == num.intValue() - 1) {
                                z = true;
                            }
                        }
                        s_2 linePolicy = v.q_2.a(new v.g_2(4), horizontal, $composer2, 6);
                        int lineKey = $composer2.P_3;
                        i0_2 lineLocals = $composer2.m();
                        q_2 lineModifier = b0.a_2.c($composer2, modifierCompanion);
                        A0.o_2 constructor3 = A0.j_2.b;
                        $composer2.U();
                        if ($composer2.O) {
                            $composer2.l(constructor3);
                        } else {
                            $composer2.d0();
                        }
                        P.d_2.Q(A0.j_2.e, $composer2, linePolicy);
                        P.d_2.Q(A0.j_2.d, $composer2, lineLocals);
                        A0.i_2 setLineKey = A0.j_2.f;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.G(), Integer.valueOf(lineKey))) {
                            F_2.m(lineKey, $composer2, lineKey, setLineKey);
                        }
                        P.d_2.Q(A0.j_2.c, $composer2, lineModifier);
                        String yaoCiText = line.yaoCi;
                        R0_2 localTypography = h3_2.a;
                        J_2 titleStyle = ((g3_2) $composer2.k(localTypography)).k;
                        long color;
                        // Emphasized text takes color field a and other text takes field q; each
                        // branch has its own Q id closed by its own p(false).
                        if (z) {
                            $composer2.Q(1844874547);
                            color = ((U_2) $composer2.k(W_2.a)).a;
                            $composer2.p(false);
                        } else {
                            $composer2.Q(1844876949);
                            color = ((U_2) $composer2.k(W_2.a)).q;
                            $composer2.p(false);
                        }
                        // The font weight follows the same flag, O0.k_2.h for the marked entry and
                        // O0.k_2.f otherwise, with typography field k as the style.
                        W2_2.b(yaoCiText, null, color, 0L, z ? O0.k_2.h : O0.k_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 0, 65498);
                        String xiangCi = line.xiangCi;
                        J_2 bodyStyle = ((g3_2) $composer2.k(localTypography)).l;
                        // The xiangCi text ignores the flag: it always uses color q passed through
                        // v_2.b with 0.8, and typography field l.
                        W2_2.b(xiangCi, null, v_2.b(((U_2) $composer2.k(W_2.a)).q, 0.8F), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer2, 0, 65530);
                        $composer2.p(true);
                        index = nextIndex;
                    }
                    // After the loop, p(false) pairs with Q(177033138) and p(true) closes the
                    // column node.
                    $composer2.p(false);
                    $composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
