/*
 * Emits a card's content as one row node. Its measure policy comes from M_2.a, and its modifier is
 * built from c_2.a with 16 and 8. Inside the row, a fixed string goes to W2_2.b, then the captured
 * checked state and callback go to androidx.compose.material3.a_2.a. The three arguments are the
 * card scope, the composer and a change mask, and the mask decides whether anything is emitted.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.W2_2;

import P.i0_2;

import v.M_2;
import v.N_2;

public final class CardContent implements Function3 {
    public final boolean checked;
    public final Function1 onCheckedChange;

    public CardContent(Function1 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 scope = (v.t_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws NullPointerException when the scope argument is null.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Nothing is emitted only when changed & 17 equals 16 and composer.x() is true. For
        // example, changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and
        // always emits.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.h_2 vertical = b0.b_2.n;
            v.e_2 arrangement = v.j_2.f;
            b0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16, 8);
            N_2 measurePolicy = M_2.a(arrangement, vertical, composer, 54);
            int hash = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, modifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            // Emit the row node: reuse it when possible, then apply policy, locals and modifier
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.Q(A0.j_2.e, composer, measurePolicy);
            P.d_2.Q(A0.j_2.d, composer, locals);
            A0.i_2 setHash = A0.j_2.f;
            // The hash from composer.P_3 is written only for a new node, or when composer.G()
            // differs from it, so an unchanged value is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A0.F_2.m(hash, composer, hash, setHash);
            }
            P.d_2.Q(A0.j_2.c, composer, materialized);
            W2_2.b("加时取爻", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, false, null, composer, 0, 124);
            // This must stay after the two child calls, matching the composer.U() opened above.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
