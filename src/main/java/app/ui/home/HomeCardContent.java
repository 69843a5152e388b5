/*
 * Renders home-screen Compose content through one Function3, with kind choosing among a details
 * card, a clickable profile row and a theme toggle row. The card branch formats the stored name,
 * Calendar and LunarDate into five text lines, including the four stem-branch pairs and the
 * KongWang result for each. The profile row places an avatar, loaded through an image loader
 * resolved at render time, beside a two-line text column. The theme row pairs a
 * ThemeOptionsContent trailing control with a ClickAction over the view model. In both rows the
 * click handler lives in the composer slot and is rebuilt only when its compared inputs change.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import A0.F_2;

import J0.J_2;

import K.A2_2;
import K.U_2;
import K.W2_2;
import K.W_2;
import K.g3_2;
import K.h3_2;

import P.R0_2;
import P.i0_2;
import P.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ganzhi.KongWang;
import app.lunar.LunarDate;
import app.ui.ClickAction;
import app.ui.ImageTransform;
import app.darktheme.Screens;
import app.darktheme.ThemeOptionsContent;
import app.darktheme.ThemeSettingsViewModel;

import b0.q_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import s2.u_2;
import s2.v_2;

import v.M_2;
import v.N_2;
import v.s_2;
import v.t_2;

import y0.I;

/**
 * Single Function3 implementation whose c method renders one of three bodies chosen by kind. The
 * three Object fields are cast per kind in c, so they must be supplied in matching types: kind 0
 * takes a String, a Calendar and a LunarDate; kind 1 takes a Context, a CoroutineScope and an A2_2; any
 * other value takes a ThemeSettingsViewModel, a CoroutineScope and an A2_2. A mismatch fails with
 * ClassCastException at render time, not in the constructor.
 */
public final class HomeCardContent implements Function3 {

    /**
     * 0 selects the card, 1 the profile row, and any other value the theme row.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The kind argument comes last here, while the sibling content classes take it first.
     */
    public HomeCardContent(Object obj, Object obj2, Object obj3, int i5) {
        this.kind = i5;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
            {
            String name = (String) first;
            Calendar calendar = (Calendar) second;
            LunarDate lunarDate = (LunarDate) third;
            t_2 columnScope = (t_2) obj;
            p_2 composer = (p_2) obj2;
            int changed = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // Same gate as the other bodies: rendering is skipped only when changed masked with 17
            // equals 16 and composer.x() is true.
            if ((changed & 17) != 16 || !composer.x()) {
                q_2 padded = androidx.compose.foundation.layout.b_2.e(b0.n_2.a, 16);
                v.b_2 top = v.j_2.a;
                // Spacing 4 between the five text lines of the card.
                s_2 measurePolicy = v.q_2.a(new v.g_2(4), b0.b_2.p, composer, 6);
                int hashCode = composer.P_3;
                i0_2 localMap = composer.m();
                q_2 modifier = b0.a_2.c(composer, padded);
                A0.k_2.a.getClass();
                A0.o_2 constructor = A0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.Q(A0.j_2.e, composer, measurePolicy);
                P.d_2.Q(A0.j_2.d, composer, localMap);
                A0.i_2 setHash = A0.j_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCode))) {
                    F_2.m(hashCode, composer, hashCode, setHash);
                }
                P.d_2.Q(A0.j_2.c, composer, modifier);
                // A name that reduces to an empty string after trim is shown as the
                // placeholder title instead of a blank line.
                String trimmed = kotlin.text.StringsKt.trim(name).toString();
                // For example, "  ab " shows "ab", while "   " trims to length 0 and shows the
                // placeholder.
                String title = trimmed.length() == 0 ? "未填写" : trimmed;
                J_2 titleStyle = ((g3_2) composer.k(h3_2.a)).f;
                // Only the title passes a color, taken from the W_2 local, together with
                // typography slot f; the other lines leave color and style at their defaults.
                W2_2.b(title, null, ((U_2) composer.k(W_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65530);
                // A new SimpleDateFormat is built on each render with a four-digit year, two-digit
                // month and day, and 24-hour time, in the default locale.
                W2_2.b("公历：".concat(new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault()).format(calendar.getTime())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                // The lunar line depends entirely on LunarDate's toString output.
                W2_2.b("农历：" + lunarDate, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                // The four GanZhi accessors are called here and again on the next line, so each
                // render makes eight such calls.
                W2_2.b("干支：" + lunarDate.yearGanZhi() + "年 " + lunarDate.monthGanZhi() + "月 " + lunarDate.dayGanZhi() + "日 " + lunarDate.hourGanZhi() + "时", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                // Each pillar's KongWang.of result is followed by "空", giving four groups
                // separated by spaces.
                W2_2.b("空亡：" + KongWang.of(lunarDate.yearGanZhi()) + "空 " + KongWang.of(lunarDate.monthGanZhi()) + "空 " + KongWang.of(lunarDate.dayGanZhi()) + "空 " + KongWang.of(lunarDate.hourGanZhi()) + "空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                composer.p(true);
            } else {
                composer.L();
            }
            return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
            Context context = (Context) first;
            CoroutineScope scope = (CoroutineScope) second;
            A2_2 hostState = (A2_2) third;
            w.c_2 itemScope = (w.c_2) obj;
            p_2 composer = (p_2) obj2;
            int changed = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composer.x()) {
                b0.n_2 modifierCompanion = b0.n_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Only context and scope are compared; a new hostState arriving with the same
                // context and scope leaves the older ClickAction, which holds the earlier
                // hostState, in place.
                boolean argsChanged = composer.h(context) | composer.h(scope);
                Object onClick = composer.G();
                if (argsChanged || onClick == P.l_2.a) {
                    onClick = new ClickAction(context, scope, hostState, 1);
                    composer.a0(onClick);
                }
                // The clickable area spans the full width, so a tap anywhere on the row triggers
                // onClick.
                q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, (Function0) onClick, 7);
                float spacing = 16;
                q_2 padded = androidx.compose.foundation.layout.b_2.f(clickable, 24, spacing);
                b0.h_2 verticalAlignment = b0.b_2.n;
                N_2 rowPolicy = M_2.a(v.j_2.a, verticalAlignment, composer, 48);
                int hashCode = composer.P_3;
                i0_2 localMap = composer.m();
                q_2 rowModifier = b0.a_2.c(composer, padded);
                A0.k_2.a.getClass();
                A0.o_2 constructor = A0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                A0.i_2 setMeasurePolicy = A0.j_2.e;
                P.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                A0.i_2 setLocalMap = A0.j_2.d;
                P.d_2.Q(setLocalMap, composer, localMap);
                A0.i_2 setHash = A0.j_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCode))) {
                    F_2.m(hashCode, composer, hashCode, setHash);
                }
                A0.i_2 setModifier = A0.j_2.c;
                P.d_2.Q(setModifier, composer, rowModifier);
                // The avatar is a 48-unit square clipped with the A.e_2.a shape.
                q_2 avatarModifier = (q_2) app.fonts.TypefaceLoader.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), A.e_2.a);
                composer.R(1451072229);
                ImageTransform transform = s2.n_2.w;
                b0.i_2 alignment = b0.b_2.h;
                I contentScale = y0.i_2.a;
                u_2 modelEquality = v_2.a;
                // Falls back to the shared singleton image loader when none is provided
                r2.h_2 imageLoader = (r2.h_2) composer.k(s2.w_2.a);
                // Lookup order is the composition local, then the static r2.a_2.b, and only then a
                // new loader created inside the lock on r2.a_2.a; the second null check inside the
                // lock keeps two first renders from each storing a different instance.
                if (imageLoader == null) {
                    Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    imageLoader = r2.a_2.b;
                    if (imageLoader == null) {
                        synchronized (r2.a_2.a) {
                            imageLoader = r2.a_2.b;
                            if (imageLoader == null) {
                                localContext.getApplicationContext();
                                imageLoader = d3.a_2.n(localContext);
                                r2.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                composer.R(2032051394);
                // The image model wraps a fixed address string together with modelEquality and the
                // loader resolved above.
                v_2.a(new s2.p_2("https://q1.qlogo.cn/g?b=qq&nk=10000&s=100", modelEquality, imageLoader), avatarModifier, transform, alignment, contentScale, composer, 48, 0);
                // One composer.p(false) call for each composer.R call made above.
                composer.p(false);
                composer.p(false);
                // Horizontal gap of spacing 16 between the avatar and the text column.
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
                // The column reuses constructor and the row's setters, following the same creation
                // and apply order as the row.
                s_2 columnPolicy = v.q_2.a(v.j_2.c, b0.b_2.p, composer, 0);
                int columnHashCode = composer.P_3;
                i0_2 columnLocalMap = composer.m();
                q_2 columnModifier = b0.a_2.c(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                P.d_2.Q(setLocalMap, composer, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHashCode))) {
                    F_2.m(columnHashCode, composer, columnHashCode, setHash);
                }
                P.d_2.Q(setModifier, composer, columnModifier);
                R0_2 typography = h3_2.a;
                W2_2.b("QQ：10000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(typography)).j, composer, 0, 65534);
                // Vertical gap of 4 between the two text lines.
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                J_2 bodyStyle = ((g3_2) composer.k(typography)).k;
                // The tagline color is the W_2 local's q color at alpha 0.8.
                W2_2.b("这个人干完了所有的活", null, i0.v_2.b(((U_2) composer.k(W_2.a)).q, 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 65530);
                // The first p(true) finishes the text column and the second finishes the row, in
                // reverse order of opening.
                composer.p(true);
                composer.p(true);
            } else {
                composer.L();
            }
            return kotlin.Unit.INSTANCE;
            }
            default:
            {
            ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) first;
            CoroutineScope scope = (CoroutineScope) second;
            A2_2 hostState = (A2_2) third;
            w.c_2 itemScope = (w.c_2) obj;
            p_2 composer = (p_2) obj2;
            int changed = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composer.x()) {
                o0.f_2 icon = a.a_2.g0(2131165337, composer);
                // The trailing content is keyed by a fixed integer and wraps ThemeOptionsContent
                // variant 0 over the same view model.
                X.a_2 trailing = X.f_2.b(-2053480276, new ThemeOptionsContent(viewModel, 0), composer);
                // As in the profile row, hostState is not compared, so only a change of viewModel
                // or scope rebuilds the handler.
                boolean argsChanged = composer.h(viewModel) | composer.h(scope);
                Object onClick = composer.G();
                if (argsChanged || onClick == P.l_2.a) {
                    onClick = new ClickAction(viewModel, scope, hostState, 2);
                    composer.a0(onClick);
                }
                // The row label is the fixed text "使用系统配色", and the icon comes from a drawable
                // resource.
                Screens.LabeledRow(icon, "使用系统配色", null, trailing, (Function0) onClick, composer, 3120, 4);
            } else {
                composer.L();
            }
            return kotlin.Unit.INSTANCE;
            }
        }
    }
}
