/*
 * Renders one of two Compose bodies through a single Function3 whose invoke receives a scope, a
 * composer and a change-flag int. When kind is 0 it emits a padded column of four text lines: a
 * Hexagram's name and the first, second and third parts of its text. Otherwise it emits one
 * labeled row with an outlined info icon, a title built from a string resource, and a click
 * handler wrapping the stored callback. The vector icon is built once and kept in the static
 * f4.d_2.c_3 for every later render. The click handler is remembered in the composer slot until
 * the callback changes.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import A0.F_2;

import K.W2_2;
import K.g3_2;
import K.h3_2;

import P.R0_2;
import P.i0_2;
import P.j0_2;
import P.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.CallbackAction;
import app.darktheme.Screens;

import b0.q_2;

import i0.S_2;
import i0.v_2;

import belvabex.Hexagram;
import belvabex.HexagramText;

import java.util.ArrayList;

import o0.G;

import v.s_2;
import v.t_2;

/**
 * Two bodies chosen by kind: 0 renders a Hexagram card from data, and any other value renders an
 * about row with data as an Function1 callback. data is cast in c, so a wrong type fails only at
 * render time.
 */
public final class AboutCardContent implements Function3 {

    /**
     * Picks the branch in invoke: 0 gives the card body, and every other value gives the row.
     */
    public final int kind;

    /**
     * Kept as Object and cast inside invoke, so the constructor accepts any value and a mismatch
     * surfaces only on the first render.
     */
    public final Object data;

    public AboutCardContent(int i5, Object obj) {
        this.kind = i5;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
            {
                Hexagram hexagram = (Hexagram) data;
                t_2 columnScope = (t_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is skipped only when changed masked with 17 is exactly 16 and
                // composer.x() returns true; for example, changed 16 gives 16 and defers to x(),
                // while changed 17 or 0 always renders.
                if ((changed & 17) != 16 || !composer.x()) {
                    q_2 padded = androidx.compose.foundation.layout.b_2.e(b0.n_2.a, 16);
                    v.b_2 top = v.j_2.a;
                    // Spacing of 12 between the four text lines, where the home card's column uses
                    // 4.
                    s_2 measurePolicy = v.q_2.a(new v.g_2(12), b0.b_2.p, composer, 6);
                    int hashCode = composer.P_3;
                    i0_2 localMap = composer.m();
                    q_2 modifier = b0.a_2.c(composer, padded);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    composer.U();
                    // composer.O decides whether the node is created with constructor or d0() is
                    // called instead; measure policy, local map and modifier are then applied
                    // through P.d_2.Q in that order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.Q(A0.j_2.e, composer, measurePolicy);
                    P.d_2.Q(A0.j_2.d, composer, localMap);
                    A0.i_2 setHash = A0.j_2.f;
                    // The hash setter runs only when composer.O is true or the value read from the
                    // slot differs from hashCode, so an unchanged hash is not written twice.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCode))) {
                        F_2.m(hashCode, composer, hashCode, setHash);
                    }
                    P.d_2.Q(A0.j_2.c, composer, modifier);
                    String name = hexagram.name;
                    HexagramText text = hexagram.text;
                    R0_2 typography = h3_2.a;
                    // The name uses typography slot e, and the three text lines below share slot
                    // k.
                    W2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(typography)).e, composer, 0, 65534);
                    W2_2.b(text.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(typography)).k, composer, 0, 65534);
                    W2_2.b(text.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(typography)).k, composer, 0, 65534);
                    W2_2.b(text.third, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(typography)).k, composer, 0, 65534);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                Function1 callback = (Function1) data;
                w.c_2 itemScope = (w.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Builds and caches the Outlined.Info icon on first use
                    o0.f_2 icon = f4.d_2.c_3;
                    // The build runs only while the static field is null; a render that finds it
                    // set skips straight to the label.
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G.a;
                        S_2 fill = new S_2(v_2.b);
                        j0_2 path = new j0_2(3);
                        path.k(11.0f, 7.0f);
                        path.h(2.0f);
                        path.o(2.0f);
                        path.h(-2.0f);
                        path.e();
                        path.k(11.0f, 11.0f);
                        path.h(2.0f);
                        path.o(6.0f);
                        path.h(-2.0f);
                        path.e();
                        path.k(12.0f, 2.0f);
                        path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        // The arc node is appended directly to path.d, the same list handed to
                        // o0.e_2.a, so it keeps its place between the path commands before and
                        // after it.
                        o0.p_2 arc = new o0.p_2(17.52f, 2.0f, 12.0f, 2.0f);
                        ArrayList nodes = path.d;
                        nodes.add(arc);
                        path.e();
                        path.k(12.0f, 20.0f);
                        path.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.l(3.59f, -8.0f, 8.0f, -8.0f);
                        path.l(8.0f, 3.59f, 8.0f, 8.0f);
                        path.l(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.e();
                        o0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        f4.d_2.c_3 = icon;
                    }
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    // The label is the fixed prefix "关于 " followed by a string resource read
                    // through the Context composition local, so editing that resource changes the
                    // row text.
                    String str = "关于 " + ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131623964);
                    X.a_2 trailing = Screens.cachedLambda9;
                    // onClick is rebuilt only when callback differs from the one seen before or
                    // the slot still holds the empty marker P.l_2.a; passing a new callback
                    // instance on each recomposition therefore allocates a new CallbackAction each
                    // time.
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.G();
                    if (callbackChanged || onClick == P.l_2.a) {
                        onClick = new CallbackAction(callback, 1);
                        composer.a0(onClick);
                    }
                    // The trailing slot reuses the shared Screens.cachedLambda9 instead of
                    // building new content per row.
                    Screens.LabeledRow(icon, str, null, trailing, (Function0) onClick, composer, 3072, 4);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
