/*
 * Builds the content of a modal bottom sheet as one column node. In order, it passes
 * HexagramComposablesKt.pickerRow with theme-resolved colours to K.z_2.h, then a
 * DateTimePickerFactory to androidx.compose.ui.viewinterop.a_2.b, then a SheetActions to K.z_2.a.
 * One calendar holder is shared: the picker reads and writes it, and SheetActions receives the
 * same holder along with the sheet state, scope and both callbacks. The factory is kept in the
 * composer and rebuilt only when a colour changes or nothing usable is stored.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import K.U_2;
import K.W_2;
import K.c3_2;
import K.d3_2;
import K.q2;

import P.R0_2;
import P.Y_2;
import P.i0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ModalSheet implements Function3 {
    public final long themeColor;
    public final long textColor;
    public final long dividerColor;
    public final Y_2 calendar;
    public final CoroutineScope scope;
    public final q2 sheetState;
    public final Function0 onDismiss;
    public final Function1 onConfirm;

    public ModalSheet(long themeColor, long textColor, long dividerColor, Y_2 calendar, CoroutineScope scope, q2 sheetState, Function0 onDismiss, Function1 onConfirm) {
        this.themeColor = themeColor;
        this.textColor = textColor;
        this.dividerColor = dividerColor;
        this.calendar = calendar;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 columnScope = (v.t_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws NullPointerException when the column scope argument is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Nothing is emitted only when changed & 17 equals 16 and composer.x() is true. For
        // example, changed 16 may skip, while 17 always emits.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            b0.g_2 horizontal = b0.b_2.q;
            v.s_2 measurePolicy = v.q_2.a(v.j_2.c, horizontal, composer, 48);
            int hash = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, fillMax);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            // Emit the column node: reuse it when possible, then apply policy, locals and modifier
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.Q(A0.j_2.e, composer, measurePolicy);
            P.d_2.Q(A0.j_2.d, composer, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A0.F_2.m(hash, composer, hash, setHash);
            }
            P.d_2.Q(A0.j_2.c, composer, materialized);
            X.a_2 title = HexagramComposablesKt.pickerRow;
            float defaultHeight = d3_2.a;
            R0_2 colorsLocal = W_2.a;
            // containerColor is field F of the U_2 read through W_2.a. The other four slots start
            // from i0.v_2.g.
            long containerColor = ((U_2) composer.k(colorsLocal)).F;
            long unspecified = i0.v_2.g;
            c3_2 defaults = d3_2.b((U_2) composer.k(colorsLocal));
            // 16L is the packed value of an unspecified colour; fall back to the defaults then
            long color1 = containerColor == 16L ? defaults.a : containerColor;
            // color2 to color5 test i0.v_2.g against 16L in the same way. Although the comparisons
            // are written with both != and ==, each one takes its defaults slot only when the
            // value equals 16L.
            long color2 = unspecified != 16L ? unspecified : defaults.b;
            long color3 = unspecified != 16L ? unspecified : defaults.c;
            long color4 = unspecified != 16L ? unspecified : defaults.d;
            long color5 = unspecified == 16L ? defaults.e : unspecified;
            // The five resolved colours go into a new c3_2 in the same order as defaults a to e.
            K.z_2.h(title, null, null, null, 0.0f, null, new c3_2(color1, color2, color3, color4, color5), null, composer, 6, 190);
            b0.q_2 pickerModifier = androidx.compose.foundation.layout.b_2.f(fillMax, 16, 8);
            long theme = this.themeColor;
            long text = this.textColor;
            long divider = this.dividerColor;
            // The | operator, rather than ||, makes composer.e run for all three colours on every
            // pass; || would stop at the first true result.
            boolean inputsChanged = composer.e(theme) | composer.e(text) | composer.e(divider);
            Object pickerFactory = composer.G();
            Y_2 calendarState = this.calendar;
            // A new factory is made and stored with composer.a0 when a colour changed or
            // composer.G() returned P.l_2.a; otherwise the stored one is reused.
            if (inputsChanged || pickerFactory == P.l_2.a) {
                pickerFactory = new DateTimePickerFactory(theme, text, divider, calendarState);
                composer.a0(pickerFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) pickerFactory, pickerModifier, null, composer, 48);
            // SheetActions receives the same calendarState that the picker factory was given, so
            // both work on one holder.
            K.z_2.a(0.0f, 6, 0L, 0L, composer, X.f_2.b(114765713, new SheetActions(this.onDismiss, this.onConfirm, this.sheetState, calendarState, this.scope), composer), null, null, null);
            // This must stay last, after all three children, matching the composer.U() opened
            // above.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
