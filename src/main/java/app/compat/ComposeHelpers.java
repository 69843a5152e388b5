/*
 * Gathers static helpers for a composer-driven UI, along with a few platform utilities. Most
 * composable helpers follow one pattern. They fold the caller's flags and per-argument change
 * checks into a dirty bitmask. They then either emit their content or call composer.L() when the
 * mask and composer.x() allow it. Values kept in the composer are reused unless they are reported
 * changed or equal the l_2.a marker, and the scope from composer.r() is finally handed an object
 * holding the same arguments. Other helpers stand alone: a recursive trie node writer, Handler
 * construction across SDK levels, a lock-guarded ColorStateList cache keyed by resources and
 * theme, and small array and string utilities.
 */
package app.compat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import A0.J_2;
import A0.k0_2;

import B0.Y_2;
import B0.y0_2;

import K.K_2;

import M.i_2;

import P.c0_2;
import P.j0_2;
import P.l_2;
import P.n0_2;
import P.p_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.l0_2;

import b0.b_2;
import b0.n_2;
import b0.q_2;

import i0.S_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import k.q0_2;

import k4.g_2;

import l1.m_2;

import navbar.NavigationCallback;
import navbar.NavigationLambda;

import navigation.NavItem;

import navstate.StateInitializer;

import o0.A_2;
import o0.G;
import o0.e_2;

import p.O_2;

import q.w_2;

import r.d0_2;
import r.e0_2;
import r.f0_2;
import r.x_2;

import t.Z_2;
import t.v0_2;

import v.I;
import v.f_2;
import v.h_2;
import v.j_2;

import w.v_2;
import w.y_2;

/**
 * Abstract only because of the instance hooks setActive and resolveItems, which subclasses must
 * implement, and onToggled, which they may override; every other member is static and needs no
 * instance.
 */
public abstract class ComposeHelpers {

    // Spacer whose modifier draws with the given lambda
    public static final void drawContent(int flags, Function1 drawContent, p_2 composer, q_2 modifier) {
        composer.S(-932836462);
        // Bit 0 comes from flags, 2 or 4 records the modifier check and 16 or 32 the lambda check;
        // masking with 19 and expecting 18 needs bit 0 clear, 2 set and 16 set. Example: flags 0
        // with both checks false gives 2|16 = 18, so composer.x() decides; a changed lambda adds
        // 32 instead of 16 and the Spacer is emitted.
        if ((((composer.f(modifier) ? 4 : 2) | flags | (composer.h(drawContent) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            v.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, drawContent));
        }
        // Done after both branches so the scope, when present, keeps an object with the same
        // flags, modifier and lambda; a null scope stores nothing.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Y_2(flags, 10, modifier, drawContent);
        }
    }

    // Packs the value into the high 32 bits, leaving the low bits zero
    public static final long packIntHigh(int value) {
        int companionTag = s0.a_2.n;
        // The right-hand term ANDs with zero, so only value << 32 remains; casting before the
        // shift keeps all 32 bits. Example: 3 gives 12884901888 (0x300000000), and -1 gives
        // 0xFFFFFFFF00000000 because the sign-extended high half is shifted out.
        long packed = (((long) value) << 32) | (4294967295L & ((long) 0));
        return packed;
    }

    // Horizontal lazy list with default state, padding, arrangement, alignment and fling behavior
    public static final void composeTabRow(q_2 modifier, v_2 colors, I contentPadding, h_2 shape, b0.c_2 alignment, t.p_2 scrollState, boolean centerItem, Function1 contentLambda, p_2 composer, int flags) {
        composer.S(-740714857);
        int modifierChanged = composer.f(modifier) ? 4 : 2;
        // Only modifier and content lambda are checked; 0xcb2d90 is ORed in unchanged on every
        // call, and 67108864 (0x4000000) or 33554432 (0x2000000) records the lambda check.
        int dirty = flags | modifierChanged | 0xcb2d90 | (composer.h(contentLambda) ? 67108864 : 33554432);

        // 0xcb2d90 & 0x2492493 is 0x492490, so reaching 38347922 (0x2492492) also needs 0x2000000
        // from an unchanged lambda, 2 from an unchanged modifier and bit 0 of flags clear.
        // Example: flags 0 with no changes gives exactly 0x2492492, and then composer.x() decides
        // whether to skip.
        if ((0x2492493 & dirty) != 38347922 || !composer.x()) {
            composer.N();
            int dirtyAfterDefaults;
            // With bit 0 of flags set and composer.w() false the passed values are kept; otherwise
            // the branch below overwrites colors, contentPadding, shape, alignment, scrollState
            // and centerItem.
            if ((flags & 1) != 0 && !composer.w()) {
                composer.L();
                // Both paths clear the same 0x38e070 bits, so the mask handed on does not depend
                // on which one ran.
                dirtyAfterDefaults = dirty & ~0x38e070;
            } else {
                colors = y_2.a(composer);
                float zero = 0;
                contentPadding = new I(zero, zero, zero, zero);
                shape = j_2.c;
                alignment = b_2.p;
                w_2 density = O_2.a(composer);
                // The scroll-state object is rebuilt only when density reports a change or the
                // stored value is the l_2.a marker; otherwise the object from composer.G() is
                // reused across calls.
                boolean changed = composer.f(density);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new t.p_2(density);
                    composer.a0(rememberedValue);
                }
                scrollState = (t.p_2) rememberedValue;
                centerItem = true;
                dirtyAfterDefaults = dirty & ~0x38e070;
            }
            composer.q();
            // The fourth argument true is the literal composeNavBar passes as false. The first
            // mask keeps the modifier bits (values 2, 4, 8) and adds 0x6186d80; the second shifts
            // the lambda bits down by 18, so 0x2000000 becomes 0x80 and 0x4000000 becomes 0x100,
            // both inside 0x380.
            d3.a_2.d(modifier, colors, contentPadding, true, scrollState, centerItem, alignment, shape, null, null, contentLambda, composer, dirtyAfterDefaults & 0xe | 0x6186d80, dirtyAfterDefaults >> 18 & 0x380, 3200);
        } else {
            composer.L();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Captures the values after any defaults were applied, together with the caller's
            // original flags.
            scope.d = new w.b_2(modifier, colors, contentPadding, shape, alignment, scrollState, centerItem, contentLambda, flags);
        }
    }

    // Vertical lazy list with default state, padding, alignment and fling behavior
    public static final void composeNavBar(q_2 modifier, v_2 colors, I contentPadding, f_2 mainAxisAlignment, b0.h_2 shape, t.p_2 scrollState, boolean centerItem, Function1 contentLambda, p_2 composer, int flags, int defaultFlags) {
        int dirtyAfterDefaults;
        q_2 itemAlignment;
        t.p_2 scrollState2;
        composer.S(-1724297413);
        int modifierDefault = defaultFlags & 1;
        // With defaultFlags bit 0 set the modifier is not checked and 6 is ORed in; if flags
        // already carry bits 2 or 4 they are kept; only otherwise is the modifier checked.
        // Example: defaultFlags 1 and flags 0 give 6, whose masked low bits equal 2.
        int dirtyModifier = modifierDefault != 0 ? flags | 6 : (flags & 6) == 0 ? flags | (composer.f(modifier) ? 4 : 2) : flags;
        int dirty = dirtyModifier | 0xcb0d90 | (composer.h(contentLambda) ? 67108864 : 33554432);
        // Unlike composeTabRow, 0xcb0d90 lacks the 0x2000 bit the mask expects (0xcb0d90 &
        // 0x2492493 = 0x490490), so skipping is possible only when flags itself carries 0x2000.
        // Example: flags 0 with nothing changed yields 0x2490492, which never equals 0x2492492.
        if ((0x2492493 & dirty) != 38347922 || !composer.x()) {
            composer.N();
            if ((flags & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyAfterDefaults = dirty & ~0x380070;
                itemAlignment = modifier;
                scrollState2 = scrollState;
            } else {
                // Only the modifier honours defaultFlags; n_2.a replaces it when bit 0 was set.
                if (modifierDefault != 0) {
                    modifier = n_2.a;
                }
                colors = y_2.a(composer);
                float zero = 0;
                contentPadding = new I(zero, zero, zero, zero);
                shape = b_2.m;
                w_2 density = O_2.a(composer);
                boolean changed = composer.f(density);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new t.p_2(density);
                    composer.a0(rememberedValue);
                }
                scrollState2 = (t.p_2) rememberedValue;
                centerItem = true;
                dirtyAfterDefaults = dirty & ~0x380070;
                itemAlignment = modifier;
            }
            composer.q();
            // Passes false where composeTabRow passes true, leaves positions seven and eight null
            // and supplies shape and mainAxisAlignment instead; 0x36 is added to the lambda bits
            // shifted down by 18.
            d3.a_2.d(itemAlignment, colors, contentPadding, false, scrollState2, centerItem, null, null, shape, mainAxisAlignment, contentLambda, composer, dirtyAfterDefaults & 0xe | 0x186d80, 0x36 | dirtyAfterDefaults >> 18 & 0x380, 896);
        } else {
            composer.L();
            // itemAlignment and scrollState2 carry the modifier and scroll state, so the object
            // below gets the values from whichever path ran.
            itemAlignment = modifier;
            scrollState2 = scrollState;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The original defaultFlags travel along, so a later run applies the same defaults
            // again.
            scope.d = new K_2(itemAlignment, colors, contentPadding, mainAxisAlignment, shape, scrollState2, centerItem, contentLambda, flags, defaultFlags);
        }
    }

    // Navigation with home, history and settings items; icons are built once and cached
    public static final void navigationBar(Function1 navigateTo, String currentRoute, X.a_2 iconSource, p_2 composer, int flags) {
        composer.S(1192659097);
        // navigateTo is checked with h (4 or 2) and currentRoute with f (32 or 16); iconSource is
        // not checked.
        int dirty = flags | (composer.h(navigateTo) ? 4 : 2) | (composer.f(currentRoute) ? 32 : 16);
        // 147 is 128|16|2|1 and 146 is 128|16|2, so skipping needs bit 128 from flags, bit 0 clear
        // and neither argument reported changed. Example: flags 128 with no changes gives 146 and
        // composer.x() decides; flags 0 gives 18, so the bar is always rebuilt.
        if ((dirty & 147) != 146 || !composer.x()) {
            // Each icon is read from a static field and built only while that field is null; the
            // result is stored back so later calls reuse it.
            o0.f_2 filledHome = s0.c_2.h_3;
            if (filledHome == null) {
                e_2 builder = new e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G.a;
                long color = i0.v_2.b;
                S_2 fill = new S_2(color);
                j0_2 path = new j0_2(3);
                path.k(10.0f, 20.0f);
                path.o(-6.0f);
                path.h(4.0f);
                path.o(6.0f);
                path.h(5.0f);
                path.o(-8.0f);
                path.h(3.0f);
                path.i(12.0f, 3.0f);
                path.i(2.0f, 12.0f);
                path.h(3.0f);
                path.o(8.0f);
                path.e();
                // The nodes gathered in path.d go to e_2.a with the fill before builder.b() yields
                // the value that is cached.
                e_2.a(builder, path.d, fill);
                filledHome = builder.b();
                s0.c_2.h_3 = filledHome;
            }
            o0.f_2 outlinedHome = a.a_2.c;
            if (outlinedHome == null) {
                e_2 builder = new e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G.a;
                long color = i0.v_2.b;
                S_2 fill = new S_2(color);
                j0_2 path = new j0_2(3);
                path.k(12.0f, 5.69f);
                path.j(5.0f, 4.5f);
                A_2 node = new A_2(18.0f);
                // nodes is the same list as path.d, so nodes added directly interleave in order
                // with those added by the path calls around them.
                ArrayList nodes = path.d;
                nodes.add(node);
                path.h(-2.0f);
                path.o(-6.0f);
                nodes.add(new o0.l_2(9.0f));
                path.o(6.0f);
                nodes.add(new o0.l_2(7.0f));
                path.o(-7.81f);
                path.j(5.0f, -4.5f);
                path.k(12.0f, 3.0f);
                path.i(2.0f, 12.0f);
                path.h(3.0f);
                path.o(8.0f);
                path.h(6.0f);
                path.o(-6.0f);
                path.h(2.0f);
                path.o(6.0f);
                path.h(6.0f);
                path.o(-8.0f);
                path.h(3.0f);
                path.i(12.0f, 3.0f);
                path.e();
                e_2.a(builder, nodes, fill);
                outlinedHome = builder.b();
                a.a_2.c = outlinedHome;
            }
            NavItem homeItem = new NavItem("\u9996\u9875", "home", filledHome, outlinedHome);
            // Both history icons come from the same drawable resource id through a.a_2.g0 on every
            // call; they are not cached here.
            o0.f_2 historyIcon = a.a_2.g0(2131165272, composer);
            o0.f_2 historyIcon2 = a.a_2.g0(2131165272, composer);
            NavItem historyItem = new NavItem("\u5386\u53f2", "history", historyIcon, historyIcon2);
            o0.f_2 filledSettings = f4.d_2.b_3;
            if (filledSettings == null) {
                e_2 builder = new e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G.a;
                long color = i0.v_2.b;
                S_2 fill = new S_2(color);
                j0_2 path = new j0_2(3);
                path.k(19.14f, 12.94f);
                path.g(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.g(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.j(2.03f, -1.58f);
                path.g(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.j(-1.92f, -3.32f);
                path.g(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.j(-2.39f, 0.96f);
                path.g(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.i(14.4f, 2.81f);
                path.g(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                path.h(-3.84f);
                path.g(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.i(9.25f, 5.35f);
                path.f(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                path.i(5.24f, 5.33f);
                path.g(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                path.i(2.74f, 8.87f);
                path.f(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                path.j(2.03f, 1.58f);
                path.f(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                path.l(0.02f, 0.64f, 0.07f, 0.94f);
                path.j(-2.03f, 1.58f);
                path.g(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.j(1.92f, 3.32f);
                path.g(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.j(2.39f, -0.96f);
                path.g(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.j(0.36f, 2.54f);
                path.g(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                path.h(3.84f);
                path.g(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.j(0.36f, -2.54f);
                path.g(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.j(2.39f, 0.96f);
                path.g(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                path.j(1.92f, -3.32f);
                path.g(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.i(19.14f, 12.94f);
                path.e();
                path.k(12.0f, 15.6f);
                path.g(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                path.l(1.62f, -3.6f, 3.6f, -3.6f);
                path.l(3.6f, 1.62f, 3.6f, 3.6f);
                // This node is added straight to path.d, after the preceding path calls and before
                // the closing path.e().
                o0.p_2 curve = new o0.p_2(13.98f, 15.6f, 12.0f, 15.6f);
                ArrayList nodes = path.d;
                nodes.add(curve);
                path.e();
                e_2.a(builder, nodes, fill);
                filledSettings = builder.b();
                f4.d_2.b_3 = filledSettings;
            }
            o0.f_2 outlinedSettings = f4.l_2.d;
            if (outlinedSettings == null) {
                e_2 builder = new e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G.a;
                long color = i0.v_2.b;
                S_2 fill = new S_2(color);
                j0_2 path = new j0_2(3);
                path.k(19.43f, 12.98f);
                path.g(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                path.g(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                path.j(2.11f, -1.65f);
                path.g(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                path.j(-2.0f, -3.46f);
                path.g(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                path.g(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                path.j(-2.49f, 1.0f);
                path.g(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                path.j(-0.38f, -2.65f);
                path.f(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                path.h(-4.0f);
                path.g(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                path.j(-0.38f, 2.65f);
                path.g(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                path.j(-2.49f, -1.0f);
                path.g(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                path.g(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                path.j(-2.0f, 3.46f);
                path.g(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                path.j(2.11f, 1.65f);
                path.g(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                path.g(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                path.j(-2.11f, 1.65f);
                path.g(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                path.j(2.0f, 3.46f);
                path.g(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                path.g(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                path.j(2.49f, -1.0f);
                path.g(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                path.j(0.38f, 2.65f);
                path.g(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                path.h(4.0f);
                path.g(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                path.j(0.38f, -2.65f);
                path.g(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                path.j(2.49f, 1.0f);
                path.g(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                path.g(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                path.j(2.0f, -3.46f);
                path.g(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                path.j(-2.11f, -1.65f);
                path.e();
                path.k(17.45f, 11.27f);
                path.g(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                path.g(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                path.j(-0.14f, 1.13f);
                path.j(0.89f, 0.7f);
                path.j(1.08f, 0.84f);
                path.j(-0.7f, 1.21f);
                path.j(-1.27f, -0.51f);
                path.j(-1.04f, -0.42f);
                path.j(-0.9f, 0.68f);
                path.g(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                path.j(-1.06f, 0.43f);
                path.j(-0.16f, 1.13f);
                path.j(-0.2f, 1.35f);
                path.h(-1.4f);
                path.j(-0.19f, -1.35f);
                path.j(-0.16f, -1.13f);
                path.j(-1.06f, -0.43f);
                path.g(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                path.j(-0.91f, -0.7f);
                path.j(-1.06f, 0.43f);
                path.j(-1.27f, 0.51f);
                path.j(-0.7f, -1.21f);
                path.j(1.08f, -0.84f);
                path.j(0.89f, -0.7f);
                path.j(-0.14f, -1.13f);
                path.g(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                path.l(0.02f, -0.43f, 0.05f, -0.73f);
                path.j(0.14f, -1.13f);
                path.j(-0.89f, -0.7f);
                path.j(-1.08f, -0.84f);
                path.j(0.7f, -1.21f);
                path.j(1.27f, 0.51f);
                path.j(1.04f, 0.42f);
                path.j(0.9f, -0.68f);
                path.g(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                path.j(1.06f, -0.43f);
                path.j(0.16f, -1.13f);
                path.j(0.2f, -1.35f);
                path.h(1.39f);
                path.j(0.19f, 1.35f);
                path.j(0.16f, 1.13f);
                path.j(1.06f, 0.43f);
                path.g(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                path.j(0.91f, 0.7f);
                path.j(1.06f, -0.43f);
                path.j(1.27f, -0.51f);
                path.j(0.7f, 1.21f);
                path.j(-1.07f, 0.85f);
                path.j(-0.89f, 0.7f);
                path.j(0.14f, 1.13f);
                path.e();
                path.k(12.0f, 8.0f);
                path.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.l(1.79f, 4.0f, 4.0f, 4.0f);
                path.l(4.0f, -1.79f, 4.0f, -4.0f);
                path.l(-1.79f, -4.0f, -4.0f, -4.0f);
                path.e();
                path.k(12.0f, 14.0f);
                path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.l(0.9f, -2.0f, 2.0f, -2.0f);
                path.l(2.0f, 0.9f, 2.0f, 2.0f);
                path.l(-0.9f, 2.0f, -2.0f, 2.0f);
                path.e();
                e_2.a(builder, path.d, fill);
                outlinedSettings = builder.b();
                f4.l_2.d = outlinedSettings;
            }
            // The list order is home, history, settings.
            List items = app.fonts.TypefaceLoader.listOfElements(new NavItem[]{homeItem, historyItem, new NavItem("\u8bbe\u7f6e", "settings", filledSettings, outlinedSettings)});
            Object[] saveables = new Object[0];
            // The initializer is created once and then kept; only the l_2.a marker triggers
            // creation, with no change keys.
            Object rememberedValue = composer.G();
            P.S_2 empty = l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateInitializer(8);
                composer.a0(rememberedValue);
            }
            // An empty key array is passed, so the result depends on no inputs; it is cast to c0_2
            // and shared with the lambda below.
            c0_2 savedState = (c0_2) l0_2.N(saveables, null, (Function0) rememberedValue, composer, 0, 6);
            // dirty & 14 equals 4 only when navigateTo was reported changed and flags add neither
            // 2 nor 8, so a new navigateTo rebuilds the lambda, as do changed items or savedState.
            boolean changed = composer.f(items) | composer.f(savedState) | ((dirty & 14) == 4);
            Object rememberedValue2 = composer.G();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new NavigationLambda(items, savedState, navigateTo, 1);
                composer.a0(rememberedValue2);
            }
            // (dirty << 3) & 896 moves currentRoute's 16 or 32 to 128 or 256 and drops flags bit
            // 128, which would become 1024; 0x180000 is ORed in unchanged.
            i_2.b((Function1) rememberedValue2, null, currentRoute, null, 0L, 0L, iconSource, composer, ((dirty << 3) & 896) | 0x180000);
        } else {
            composer.L();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationCallback(navigateTo, currentRoute, iconSource, flags, 6);
        }
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void onToggled(boolean toggled) {
    }

    public static final String joinArrayToString(Object[] collection, int offset, int length, kotlin.collections.AbstractCollection<?> view) {
        // The capacity guesses three characters per element plus the brackets, and the builder
        // grows past it as needed. The loop reads collection[offset] through collection[offset +
        // length - 1], so length 0 gives "[]".
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object item = collection[offset + i];
            // Identity (==), not equals, picks out the view, so it is printed as a marker instead
            // of being asked for its own string while this one is built; null items append as
            // "null". Example: ["a", view, null] with offset 0 and length 3 gives "[a, (this
            // Collection), null]".
            if (item == view) {
                sb.append("(this Collection)");
            } else {
                sb.append(item);
            }
        }
        sb.append("]");
        String str = sb.toString();
        return str;
    }

    // Writes the trie node for the byte strings in [from, to), branching on the byte at byteIndex;
    // negative values point to child nodes written after this one
    public static void writeNode(long nodeOffset, g_2 output, int byteIndex, ArrayList node, int from, int to, ArrayList histogram) {
        // Requires a non-empty range and that every entry's c() is at least byteIndex.
        if (from >= to) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int k = from; k < to; k++) {
            if (((k4.j_2) node.get(k)).c() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        k4.j_2 first = (k4.j_2) node.get(from);
        k4.j_2 last = (k4.j_2) node.get(to - 1);
        int prefixIndex;
        // An entry whose length equals byteIndex ends at this node: its histogram value becomes
        // prefixIndex, written as the node's second value, and it leaves the range; otherwise
        // prefixIndex is -1.
        if (byteIndex == first.c()) {
            prefixIndex = ((Number) histogram.get(from)).intValue();
            from++;
            first = (k4.j_2) node.get(from);
        } else {
            prefixIndex = -1;
        }
        // Comparing only first and last relies on entries with equal bytes at byteIndex being
        // adjacent; if the two bytes differ the node branches, otherwise the remaining entries
        // share that byte.
        if (first.h(byteIndex) != last.h(byteIndex)) {
            // Branch on the byte at byteIndex
            int rangeCount = 1;
            // rangeCount counts runs of equal bytes. Example: bytes a, a, b, c give 3.
            for (int k = from + 1; k < to; k++) {
                if (((k4.j_2) node.get(k - 1)).h(byteIndex) != ((k4.j_2) node.get(k)).h(byteIndex)) {
                    rangeCount++;
                }
            }
            long size = output.e;
            long intSize = 4;
            // The child offset counts this node's E calls: two header values, rangeCount bytes and
            // rangeCount targets, added to output.e / 4 and the node's own offset.
            long childNodesOffset = size / intSize + nodeOffset + 2 + rangeCount * 2;
            // A positive first value marks a branching node; the prefix form below writes the
            // negated prefix length instead.
            output.E(rangeCount);
            output.E(prefixIndex);
            for (int k = from; k < to; k++) {
                byte rangeByte = ((k4.j_2) node.get(k)).h(byteIndex);
                if (k == from || rangeByte != ((k4.j_2) node.get(k - 1)).h(byteIndex)) {
                    // Bytes are written unsigned through & 0xff, once per run.
                    output.E(rangeByte & 0xff);
                }
            }
            g_2 childNodes = new g_2();
            int rangeEnd;
            for (; from < to; from = rangeEnd) {
                byte rangeByte = ((k4.j_2) node.get(from)).h(byteIndex);
                int afterFirst = rangeEnd = from + 1;
                while (true) {
                    if (rangeEnd >= to) {
                        rangeEnd = to;
                        break;
                    }
                    if (rangeByte != ((k4.j_2) node.get(rangeEnd)).h(byteIndex)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one entry that ends right after this byte stores its histogram value
                // directly. Any other run gets a negative pointer to a child that is written into
                // childNodes and appended after all targets, so the targets stay in run order.
                if (afterFirst == rangeEnd && byteIndex + 1 == ((k4.j_2) node.get(from)).c()) {
                    output.E(((Number) histogram.get(from)).intValue());
                } else {
                    // The pointer is taken from childNodes' size before the recursive call, so it
                    // names where that child starts.
                    output.E((int) (childNodes.e / intSize + childNodesOffset) * -1);
                    writeNode(childNodesOffset, childNodes, byteIndex + 1, node, from, rangeEnd, histogram);
                }
            }
            output.B(childNodes);
            return;
        }
        // All byte strings share a prefix: write it once
        int min = Math.min(first.c(), last.c());
        int prefixLength = 0;
        for (int k = byteIndex; k < min && first.h(k) == last.h(k); k++) {
            prefixLength++;
        }
        long size = output.e;
        long intSize = 4;
        // Here the slot count is two header values, prefixLength bytes and one trailing value.
        long childNodesOffset = size / intSize + nodeOffset + 2 + prefixLength + 1L;
        output.E(-prefixLength);
        output.E(prefixIndex);
        int prefixEnd = byteIndex + prefixLength;
        for (; byteIndex < prefixEnd; byteIndex++) {
            output.E(first.h(byteIndex) & 0xff);
        }
        // With one entry left, it must end exactly after the prefix or IllegalStateException is
        // thrown; its histogram value closes the node.
        if (from + 1 == to) {
            if (prefixEnd != ((k4.j_2) node.get(from)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            output.E(((Number) histogram.get(from)).intValue());
            return;
        }
        g_2 childNodes = new g_2();
        // Several entries remain, so the trailing value is a negative pointer to a child at
        // prefixEnd, laid out right after this node.
        output.E((int) (childNodes.e / intSize + childNodesOffset) * -1);
        writeNode(childNodesOffset, childNodes, prefixEnd, node, from, to, histogram);
        output.B(childNodes);
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the helper p1.e_2.a is used; lower levels reach Handler's hidden (Looper,
        // Callback, boolean) constructor by reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            return p1.e_2.a(looper);
        }
        try {
            Class[] aClass = new Class[3];
            aClass[0] = Looper.class;
            aClass[1] = Handler.Callback.class;
            Class cls = Boolean.TYPE;
            aClass[2] = cls;
            // Passes the looper, a null callback and true as the boolean.
            return (Handler) Handler.class.getDeclaredConstructor(aClass).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or called, a warning is logged and a plain
            // Handler on the same looper is returned.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // A failure thrown inside the constructor is rethrown as itself when it is a
            // RuntimeException or an Error, and wrapped in a RuntimeException otherwise.
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    public abstract void setActive(boolean active);
    public abstract List resolveItems(List items, String overrideRaw);

    /**
     * Returns the current index of the key, or the given index when the key is not found.
     */
    public static final int findIndex(int index, Object key, w.i_2 map) {
        // Keep the index when there is no key, no items, or the key is still at that index.
        if (key == null || map.c() == 0 || index < map.c() && key.equals(map.d(index))) {
            return index;
        }
        // Falls back to a lookup through map.d.b, where -1 means not found; then the original
        // index is returned even if it is at or beyond map.c(). Example: index 5 with three items
        // returns 1 when the key sits at 1, and 5 when it is absent.
        int b = map.d.b(key);
        if (b != -1) {
            return b;
        }
        return index;
    }


    public static ColorStateList loadColorStateList(Context context, int resId) {

        Resources resources;
        resources = context.getResources();
        Resources.Theme theme;
        theme = context.getTheme();
        // Cache entries are keyed by resources and theme together; each key maps to a SparseArray
        // indexed by resource id, and all access holds the m_2.c lock.
        l1.l_2 key = new l1.l_2(resources, theme);
        ColorStateList cachedList = null;

        SparseArray list;
        ColorStateList cached;
        synchronized (m_2.c) {
            list = (SparseArray) m_2.b.get(key);
            if (list != null && list.size() > 0) {
                l1.k_2 entry = (l1.k_2) list.get(resId);

                if (entry != null) {
                    // An entry is used only if its stored configuration equals the current one and
                    // entry.c matches theme.hashCode(), or 0 for a null theme; a stale entry is
                    // removed under the lock so the next call reloads it.
                    if (entry.b.equals(resources.getConfiguration()) && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        cached = entry.a;
                    } else {
                        list.remove(resId);
                        cached = null;
                    }
                } else {
                    cached = null;
                }
            } else {
                cached = null;
            }
        }
        if (cached != null)
            return cached;

        ThreadLocal value;
        value = m_2.a;
        // One TypedValue is reused per thread through m_2.a and created on first use in each
        // thread.
        TypedValue typedValue = (TypedValue) value.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            value.set(typedValue);
        }

        // Reference chains are resolved (third argument true) before the type is checked.
        resources.getValue(resId, typedValue, true);
        // Color int values are left to the framework
        if (typedValue.type < 28 || typedValue.type > 31) {
            // Types 28 through 31 are TypedValue's TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT;
            // any other type is parsed as XML, and a parse exception is logged and leaves
            // cachedList null.
            XmlResourceParser parser = resources.getXml(resId);

            try {
                cachedList = l1.c_2.a(resources, parser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }

        // Only a parsed list is cached, tagged with the configuration from key.a and the theme;
        // the lookup and this insert each take the lock separately. Otherwise l1.j_2.b supplies
        // the result, which is not cached here.
        if (cachedList != null) {
            synchronized (m_2.c) {
                WeakHashMap col = m_2.b;
                SparseArray entries = (SparseArray) col.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    col.put(key, entries);
                }
                entries.append(resId, new l1.k_2(cachedList, key.a.getConfiguration(), theme));
            }
        } else {
            cachedList = l1.j_2.b(resources, resId, theme);
        }

        return cachedList;
    }

    public static Drawable loadDrawable(Context context, int resId) {
        // Delegates to the object returned by q0_2.b().
        return q0_2.b().c(context, resId);
    }

    public static final boolean isUniformRadius(h0.e_2 rr) {
        long topEnd;
        long bottomEnd;
        long bottomStart;
        long topStart;
        topStart = rr.e;
        bottomEnd = rr.h;
        bottomStart = rr.g;
        topEnd = rr.f;

        // True only when all eight values, h0.a_2.b and h0.a_2.c of topStart, topEnd, bottomStart
        // and bottomEnd, equal h0.a_2.b(topStart); any one differing value returns false.
        if (h0.a_2.b(topStart) == h0.a_2.c(topStart) && h0.a_2.b(topStart) == h0.a_2.b(topEnd) && h0.a_2.b(topStart) == h0.a_2.c(topEnd) && h0.a_2.b(topStart) == h0.a_2.b(bottomStart) && h0.a_2.b(topStart) == h0.a_2.c(bottomStart) && h0.a_2.b(topStart) == h0.a_2.b(bottomEnd) && h0.a_2.b(topStart) == h0.a_2.c(bottomEnd)) {
            return true;
        }
        return false;
    }

    public static final void clearRange(Object[] arr, int start, int end) {
        // Nulls indices start through end - 1; start >= end leaves the array unchanged, and
        // indices outside the array throw.
        for (int i = start; i < end; i++) {
            arr[i] = null;
        }
    }

    public static final Object dispatchAndAwait(A0.m_2 node, h0.d_2 event, Continuation frame) {
        k0_2 scope;
        y.a_2 element;
        // When d.p_3 is false nothing is dispatched and Unit is returned at once.
        if (((b0.p_2) node).d.p_3) {
            scope = A0.g_2.s(node);
            if (((b0.p_2) node).d.p_3) {
                // The element is found through A0.g_2.j with key y.i_2.s, or a new y.j_2 wraps
                // node when none is found, so element is non-null whenever p_3 still holds.
                element = (y.a_2) A0.g_2.j(node, y.i_2.s);
                if (element == null) {
                    element = new y.j_2(node);
                }
            } else {
                element = null;
            }

            if (element != null) {
                Object result = element.V(scope, new J_2(event, 19, scope), frame);
                Object coroutineState;
                coroutineState = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // The suspended marker is passed back so the caller suspends; any other result is
                // replaced by kotlin.Unit.INSTANCE.
                if (result == coroutineState) {
                    return result;
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    public static final q_2 scrollableContainer(q_2 modifier, v0_2 state, Z_2 orientation, boolean enabled, t.p_2 flingBehavior, u.k_2 interactiveSource, p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        d0_2 overscroll = (d0_2) composer.k(e0_2.a);
        f0_2 overscrollEffect;
        // With an overscroll value present, an r.m_2 built from context and overscroll is kept and
        // rebuilt only when either reports a change; without one, r.c0_2.f is used. Each branch
        // pairs composer.Q under its own key with composer.p(false).
        if (overscroll != null) {
            composer.Q(1586021609);
            boolean changed = composer.f(context) | composer.f(overscroll);
            Object obj = composer.G();
            if (changed || obj == l_2.a) {
                obj = new r.m_2(context, overscroll);
                composer.a0(obj);
            }
            overscrollEffect = (r.m_2) obj;
            composer.p(false);
        } else {
            composer.Q(1586120933);
            composer.p(false);
            overscrollEffect = r.c0_2.f;
        }

        Z_2 vertical = Z_2.Vertical;
        boolean isRtl;
        boolean isLtr;
        // x_2.c is chosen for vertical and x_2.b otherwise, then the overscroll effect's e()
        // modifier is chained on.
        q_2 scrollOverhead = modifier.i(orientation == vertical ? x_2.c : x_2.b);
        q_2 withOverscroll = scrollOverhead.i(overscrollEffect.e());
        V0.k_2 layoutDirection = (V0.k_2) composer.k(y0_2.l);

        // isLtr is false only for a non-vertical orientation in an Rtl layout. Example: horizontal
        // and Rtl gives false, vertical and Rtl gives true, and any Ltr case gives true.
        isRtl = layoutDirection == V0.k_2.Rtl;
        if (isRtl && orientation != vertical) {
            isLtr = false;
        } else {
            isLtr = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(withOverscroll, state, orientation, overscrollEffect, enabled, isLtr, flingBehavior, interactiveSource);
    }

    public static final kotlin.coroutines.CombinedContext wrapWithContext(kotlin.coroutines.CombinedContext previous, kotlin.coroutines.CoroutineContext.Element context) {
        // previous becomes the left part and context the element of the returned combined context.
        return new kotlin.coroutines.CombinedContext(previous, context);
    }

}
