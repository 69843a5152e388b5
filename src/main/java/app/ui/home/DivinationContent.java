/*
 * Supplies ten content lambdas behind one Kotlin Function3 and picks the body to run from the
 * classId fixed at construction. invoke takes a scope object, a composer and an int flag word, and
 * every branch returns Unit. Case 0 builds an app bar action and case 1 forwards scaffold padding
 * to ListPage.show. Cases 2 to 4 draw a padded column holding a title and a body text, case 5
 * labels a button, and the remaining cases draw list headers. Each branch casts its arguments to
 * its own types, so invoking an instance with another branch's arguments fails with
 * ClassCastException.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import A0.F_2;

import J0.J_2;

import K.P0_2;
import K.U_2;
import K.W2_2;
import K.W_2;
import K.g3_2;
import K.h3_2;

import P.i0_2;
import P.p_2;

import app.ui.common.ButtonActions;
import app.ui.list.ListPage;
import app.darktheme.Screens;

import b0.q_2;

import v.I;
import v.O_2;
import v.s_2;
import v.t_2;

public final class DivinationContent implements Function3 {
    // Selects which of the grouped content lambdas this instance runs.
    public final int classId;

    public DivinationContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once and used as the base modifier, padded by 16 in cases 2 to 4 and by 24 in case
        // 6.
        b0.n_2 modifierCompanion = b0.n_2.a;
        switch (this.classId) {
            case 0:
                O_2 rowScope = (O_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$MediumTopAppBar");
                // Takes the early exit when bit 0 of the flag word is clear, bit 4 is set and
                // composer.x() returns true; composer.L() is then called and nothing is drawn. For
                // example, flags 16 can take this path, while flags 17 never does.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                // A new ButtonActions(5) is built and passed to composer.a0 only when composer.G()
                // returns the sentinel P.l_2.a; any other value from G is cast and used directly
                // as the action.
                Object objG = composer.G();
                if (objG == P.l_2.a) {
                    objG = new ButtonActions(5);
                    composer.a0(objG);
                }
                P0_2.e((Function0) objG, null, false, null, HomeComposablesKt.placeholderContent, composer, 196614, 30);
                return kotlin.Unit.INSTANCE;
            case 1:
                I paddingValues = (I) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If neither bit 1 nor bit 2 is already set, one of them is added from
                // composer2.f(paddingValues): 4 when it returns true, 2 otherwise. With incoming
                // flags 16 and f false, the word becomes 18 and meets the (flags & 19) == 18 test
                // below. With f true it becomes 20, and 20 & 19 is 16, so the page is always
                // drawn.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                    return kotlin.Unit.INSTANCE;
                }
                // Only bits 1 to 3 of the flag word are forwarded, so a word of 20 reaches
                // ListPage.show as 4.
                ListPage.show(paddingValues, composer2, iIntValue2 & 14);
                return kotlin.Unit.INSTANCE;
            case 2:
                t_2 columnScope = (t_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((iIntValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return kotlin.Unit.INSTANCE;
                }
                v.b_2 arrangement = v.j_2.a;
                // Column items are spaced by 8, and the column is padded by 16 on the base
                // modifier; cases 3 and 4 repeat this setup with the same numbers.
                v.g_2 arrangementSpacing = new v.g_2(8);
                q_2 modifierI$default = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 16);
                s_2 measurePolicyA = v.q_2.a(arrangementSpacing, b0.b_2.p, composer3, 6);
                // P_3 is captured before U() so that it can be compared with composer3.G() further
                // down.
                int i = composer3.P_3;
                i0_2 composerScopeM = composer3.m();
                q_2 modifierC = b0.a_2.c(composer3, modifierI$default);
                A0.k_2.a.getClass();
                A0.o_2 noArgAction = A0.j_2.b;
                composer3.U();
                // When composer3.O is set, noArgAction goes to composer3.l; otherwise d0() is
                // called, so exactly one of the two runs.
                if (composer3.O) {
                    composer3.l(noArgAction);
                } else {
                    composer3.d0();
                }
                // The three P.d_2.Q calls pass the measure policy, the composer scope and the
                // modifier in that order, each paired with its own A0.j_2 field.
                P.d_2.Q(A0.j_2.e, composer3, measurePolicyA);
                P.d_2.Q(A0.j_2.d, composer3, composerScopeM);
                A0.i_2 nodeUpdater = A0.j_2.f;
                // F_2.m runs when O is set or when G() no longer equals the P_3 value captured
                // above.
                if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(i))) {
                    F_2.m(i, composer3, i, nodeUpdater);
                }
                P.d_2.Q(A0.j_2.c, composer3, modifierC);
                W2_2.b("年月日时起例", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer3.k(h3_2.a)).h, composer3, 6, 65534);
                W2_2.b("年月日为上卦。年月日加时总数为下卦。又以年月日时总数取爻。如子年一数，丑年二数，直至亥年十二数。月如正月一数，直至十二月，亦作十二数。日数如初一一数，直至三十日，为三十数。以上年月日共计几数，以八除之，以余数作卦。如子时一数直至亥时十二数，就将年月日数加时之数，总计几数，以八除之，余数作下卦；以六除，余数作动爻。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer3.k(h3_2.a)).k, composer3, 6, 65534);
                composer3.p(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                t_2 columnScope2 = (t_2) obj;
                p_2 composer4 = (p_2) obj2;
                int iIntValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((iIntValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    return kotlin.Unit.INSTANCE;
                }
                v.b_2 arrangement2 = v.j_2.a;
                v.g_2 arrangementSpacing2 = new v.g_2(8);
                q_2 modifierI$default2 = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 16);
                s_2 measurePolicyA2 = v.q_2.a(arrangementSpacing2, b0.b_2.p, composer4, 6);
                int i2 = composer4.P_3;
                i0_2 composerScopeM2 = composer4.m();
                q_2 modifierC2 = b0.a_2.c(composer4, modifierI$default2);
                A0.k_2.a.getClass();
                A0.o_2 noArgAction2 = A0.j_2.b;
                composer4.U();
                if (composer4.O) {
                    composer4.l(noArgAction2);
                } else {
                    composer4.d0();
                }
                P.d_2.Q(A0.j_2.e, composer4, measurePolicyA2);
                P.d_2.Q(A0.j_2.d, composer4, composerScopeM2);
                A0.i_2 nodeUpdater2 = A0.j_2.f;
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(i2))) {
                    F_2.m(i2, composer4, i2, nodeUpdater2);
                }
                P.d_2.Q(A0.j_2.c, composer4, modifierC2);
                W2_2.b("字占", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer4.k(h3_2.a)).h, composer4, 6, 65534);
                // The body text describes the character-count method: an even count splits in
                // half, while an odd count gives the smaller part to the upper trigram, so 7
                // characters yield 3 upper and 4 lower.
                W2_2.b("凡见字数如停匀，即平分一半为上卦，一半为下卦。如字数不匀，即少一字为上卦，取天轻清之义，以多一字为下卦，取地重浊之义。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer4.k(h3_2.a)).k, composer4, 6, 65534);
                composer4.p(true);
                return kotlin.Unit.INSTANCE;
            case 4:
                t_2 columnScope3 = (t_2) obj;
                p_2 composer5 = (p_2) obj2;
                int iIntValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((iIntValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    return kotlin.Unit.INSTANCE;
                }
                v.b_2 arrangement3 = v.j_2.a;
                v.g_2 arrangementSpacing3 = new v.g_2(8);
                q_2 modifierI$default3 = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 16);
                s_2 measurePolicyA3 = v.q_2.a(arrangementSpacing3, b0.b_2.p, composer5, 6);
                int i3 = composer5.P_3;
                i0_2 composerScopeM3 = composer5.m();
                q_2 modifierC3 = b0.a_2.c(composer5, modifierI$default3);
                A0.k_2.a.getClass();
                A0.o_2 noArgAction3 = A0.j_2.b;
                composer5.U();
                if (composer5.O) {
                    composer5.l(noArgAction3);
                } else {
                    composer5.d0();
                }
                P.d_2.Q(A0.j_2.e, composer5, measurePolicyA3);
                P.d_2.Q(A0.j_2.d, composer5, composerScopeM3);
                A0.i_2 nodeUpdater3 = A0.j_2.f;
                if (composer5.O || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(i3))) {
                    F_2.m(i3, composer5, i3, nodeUpdater3);
                }
                P.d_2.Q(A0.j_2.c, composer5, modifierC3);
                W2_2.b("相关代码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer5.k(h3_2.a)).h, composer5, 6, 65534);
                // The code sample is only displayed as text, not run; unlike the titles and the
                // other card bodies, it passes 0 rather than 6 in the argument before the final
                // 65534.
                W2_2.b("fun getGuaFromRandom(): MeiHuaGua =\n    getMeiHuaGua(\n        Random.nextInt(1, 8),\n        Random.nextInt(1, 8),\n        Random.nextInt(1, 6)\n    )", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer5.k(h3_2.a)).k, composer5, 0, 65534);
                composer5.p(true);
                return kotlin.Unit.INSTANCE;
            case 5:
                O_2 rowScope2 = (O_2) obj;
                p_2 composer6 = (p_2) obj2;
                int iIntValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((iIntValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                    return kotlin.Unit.INSTANCE;
                }
                // Unlike the card texts, the button label passes null for the style argument and
                // 131070 as its last argument.
                W2_2.b("选择时间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 131070);
                return kotlin.Unit.INSTANCE;
            case 6:
                w.c_2 itemScope = (w.c_2) obj;
                p_2 composer7 = (p_2) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                    return kotlin.Unit.INSTANCE;
                }
                J_2 textStyleHolder = ((g3_2) composer7.k(h3_2.a)).h;
                // The text color j is field a of the U_2 read through composer7.k(W_2.a), and the
                // style is the same h field the card titles use.
                long j = ((U_2) composer7.k(W_2.a)).a;
                float padding = 24;
                // The modifier is built by layout.b_2.i from the base modifier with 24, 24, 0, 8
                // and a final 4; the argument before 65528 is 54 here rather than the 6 used by
                // the card texts.
                W2_2.b("开发团队", androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding, padding, 0.0f, 8, 4), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer7, 54, 65528);
                return kotlin.Unit.INSTANCE;
            case 7:
                w.c_2 itemScope2 = (w.c_2) obj;
                p_2 composer8 = (p_2) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                    return kotlin.Unit.INSTANCE;
                }
                // Cases 7, 8 and the default differ only in the header text passed to
                // Screens.Caption.
                Screens.Caption("主题", composer8, 6);
                return kotlin.Unit.INSTANCE;
            case 8:
                w.c_2 itemScope3 = (w.c_2) obj;
                p_2 composer9 = (p_2) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((iIntValue9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                    return kotlin.Unit.INSTANCE;
                }
                Screens.Caption("排卦", composer9, 6);
                return kotlin.Unit.INSTANCE;
            // Reached for classId 9 and for every value outside 0 to 8, negative ones included.
            default:
                w.c_2 itemScope4 = (w.c_2) obj;
                p_2 composer10 = (p_2) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((iIntValue10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                    return kotlin.Unit.INSTANCE;
                }
                Screens.Caption("其他", composer10, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
