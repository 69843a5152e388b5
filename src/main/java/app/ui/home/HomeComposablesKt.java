/*
 * Composes a home screen that derives a divination from view-model state, shows it in a scaffold,
 * and opens a bottom sheet for a chosen hexagram. HomeScreen builds a MeiHuaGua from the current
 * HexagramType and creates the sheet-visibility and selected-hexagram state. It wires the top bar
 * and body lambdas and calls showPageSheet while the sheet flag is true. The other functions each
 * wrap one card, bar, input field or button. Each function computes per-argument change bits and
 * finally stores a lambda carrying its own arguments in the d field of r()'s result, when
 * non-null.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import K.A0_2;
import K.L_2;
import K.P0_2;
import K.U_2;
import K.V1_2;
import K.W_2;
import K.d3_2;
import K.i2_2;
import K.m2_2;
import K.n2_2;
import K.q2;
import K.s1_2;
import K.z_2;

import P.Q0_2;
import P.S_2;
import P.Y_2;
import P.f0_2;
import P.n0_2;
import P.p_2;

import belvabex.Trigram;

import androidx.datastore.preferences.protobuf.l0_2;

import app.actions.FactoryLambda;
import app.darktheme.ThemeSettingsViewModel;
import app.date.DateAction;
import belvabex.Hexagram;
import belvabex.MeiHuaGua;
import app.ui.compose.ComposeBlockLambda;
import app.lambdas.ComposeCallLambda;
import app.lambdas.ComposeLambda;
import app.ui.CalendarViewModel;
import app.ui.HexagramType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public abstract class HomeComposablesKt {
    /**
     * fabContent is passed to the scaffold in HomeScreen, topBarActions to showTabBar,
     * buttonContent to showDismissButton and inputLabel to showTitleInput.
     */
    public static final X.a_2 fabContent = new X.a_2(-659819688, new ComposeBlockLambda(2), false);
    public static final X.a_2 defaultContent = new X.a_2(-1264507826, new ComposeBlockLambda(3), false);
    public static final X.a_2 placeholderContent = new X.a_2(1298982237, new ComposeBlockLambda(4), false);
    public static final X.a_2 topBarActions = new X.a_2(-1429994022, new DivinationContent(0), false);
    public static final X.a_2 buttonContent = new X.a_2(831994889, new ComposeBlockLambda(5), false);
    public static final X.a_2 inputLabel = new X.a_2(-613078663, new ComposeBlockLambda(6), false);

    public static final void showAboutCard(MeiHuaGua meiHuaGua, p_2 composer, int changed) {
        composer.S(-1149131435);
        // Only meiHuaGua is tracked, with bit 4 when h reports true and 2 otherwise; the & 3 test
        // equals 2 only when bit 1 is set and bit 0 is clear.
        if ((((composer.h(meiHuaGua) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            List benDigits = kotlin.text.StringsKt.toList(String.valueOf(meiHuaGua.benIndex));
            List huDigits = kotlin.text.StringsKt.toList(String.valueOf(meiHuaGua.huIndex));
            P0_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2),
                    ((m2_2) composer.k(n2_2.a)).d, P0_2.j(((U_2) composer.k(W_2.a)).I, composer), null, null,
                    X.f_2.b(547298503, new HomeCardLambda(benDigits, 0, huDigits), composer), composer, 196614, 24);
        }
        n0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ResultScreenLambda(changed, 3, meiHuaGua);
        }
    }

    /**
     * Opens the s1_2.a sheet with navigateBack as its first argument and a kind 0
     * BottomSheetContent as content, where previewDivination becomes current and divinationResult
     * becomes selected.
     */
    public static final void showPageSheet(q2 drawerState, Function0 navigateBack, Hexagram previewDivination, Hexagram divinationResult, p_2 composer, int changed) {
        composer.S(1659547957);
        // Each argument adds one of a pair of bits (4/2, 32/16, 256/128, 2048/1024); mask 1171
        // keeps bit 0 and the low bit of each pair, so 1170 means bit 0 is clear and all four
        // arguments took their low bit.
        int iChanged = changed | (composer.f(drawerState) ? 4 : 2) | (composer.h(navigateBack) ? 32 : 16) | (composer.h(previewDivination) ? 256 : 128) | (composer.h(divinationResult) ? 2048 : 1024);
        if ((iChanged & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The last flag argument relocates bits: (iChanged >> 3) & 14 moves navigateBack's
            // 32/16 to 4/2, and (iChanged << 6) & 896 moves drawerState's 4/2 to 256/128.
            s1_2.a(navigateBack, null, drawerState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    X.f_2.b(239765944, new BottomSheetContent(previewDivination, divinationResult, 0), composer), composer,
                    ((iChanged >> 3) & 14) | ((iChanged << 6) & 896), 4090);
        }
        n0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new HomeLambda(drawerState, navigateBack, previewDivination, divinationResult, changed);
        }
    }

    public static final void HomeScreen(CalendarViewModel homeViewModel, ThemeSettingsViewModel viewModel, Function0 navigateUp, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        f0_2 upstream = homeViewModel.enabled;
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.S(426724113);
        if (((changed | (composer.h(homeViewModel) ? 4 : 2) | (composer.f(viewModel) ? 32 : 16) | (composer.h(navigateUp) ? 256 : 128)) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // scaffoldState comes from d3_2.a over z_2.l; its g field feeds the nested scroll
            // modifier, and the top bar lambda receives the state itself.
            F1.n_2 scaffoldState = d3_2.a(z_2.l(composer), composer);
            Object initFactory = composer.G();
            S_2 empty = P.l_2.a;
            // Each slot read through G() is compared with the P.l_2.a sentinel, and only on a
            // match is a new object built and passed to a0; sheetVisible's initializer, the
            // selected-hexagram state and the divination result are all created this way.
            if (initFactory == empty) {
                initFactory = new FactoryLambda(6);
                composer.a0(initFactory);
            }
            // sheetVisible comes from l0_2.N with FactoryLambda(6) as its initializer and is read
            // as a Boolean to decide whether the sheet is composed.
            Y_2 sheetVisible = (Y_2) l0_2.N(new Object[0], null, (Function0) initFactory, composer, 0, 6);
            Object selectedSlot = composer.G();
            if (selectedSlot == empty) {
                // selectedHexagram starts as null and becomes the preview argument of
                // showPageSheet, so the sheet's kind 0 content draws no cards while it stays null.
                selectedSlot = P.d_2.J(null, S_2.i);
                composer.a0(selectedSlot);
            }
            Q0_2 selectedHexagram = (Y_2) selectedSlot;
            q2 drawerState = s1_2.f(composer);
            Object result = composer.G();
            if (result == empty) {
                // Derive the three divination numbers from the selected input method
                int ordinal = ((HexagramType) homeViewModel.mode.getValue()).ordinal();
                // Mode 0 adds currentTime().m + 1, the absolute value of b, c and the parsed
                // extraInput (0 when not an integer) into sum, then adds e + 1 for total: m 2, b
                // 5, c 10, e 3 and extra "7" give sum 25, total 29, so castHexagram(25, 29, 29).
                if (ordinal == 0) {
                    int first = homeViewModel.currentTime().m + 1;
                    int second = Math.abs(homeViewModel.currentTime().b);
                    int third = homeViewModel.currentTime().c;
                    int fourth = homeViewModel.currentTime().e + 1;
                    Integer extra = kotlin.text.StringsKt.toIntOrNull((String) homeViewModel.extraInput.getValue());
                    int sum = first + second + third + (extra != null ? extra.intValue() : 0);
                    int total = fourth + sum;
                    result = app.fonts.TypefaceLoader.castHexagram(sum, total, total);
                } else if (ordinal == 1) {
                    // Mode 1 splits note on ".", drops empty pieces and parses each remaining
                    // piece as a BigInteger, so "12..5." yields 12 and 5; a piece that is not an
                    // integer makes the BigInteger constructor throw NumberFormatException.
                    String value = (String) homeViewModel.note.getValue();
                    String[] delimiters = {"."};
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    String delimiter = delimiters[0];
                    List parts;
                    if (delimiter.length() == 0) {
                        List delimiterList = kotlin.collections.ArraysKt.asList(delimiters);
                        M3.f_2 ranges = new M3.f_2(value, new ResultScreenLambda(1, delimiterList));
                        M3.o_2 rangeSequence = new M3.o_2(ranges);
                        ArrayList pieces = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
                        parts = pieces;
                        Iterator rangeIterator = rangeSequence.iterator();
                        while (true) {
                            N3.b_2 ranged = (N3.b_2) rangeIterator;
                            if (!ranged.hasNext()) {
                                break;
                            }
                            kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) ranged.next();
                            Intrinsics.checkNotNullParameter(range, "range");
                            pieces.add(value.subSequence(range.getFirst(), range.getLast() + 1).toString());
                        }
                    } else {
                        parts = kotlin.text.StringsKt.split(value, new String[]{delimiter}, false, 0);
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() != 0) {
                            nonEmpty.add(part);
                        }
                    }
                    ArrayList numbers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
                    Iterator it = nonEmpty.iterator();
                    while (it.hasNext()) {
                        // Each piece is kept modulo 24, a multiple of 8 and 6, so a number beyond
                        // Integer range casts the same hexagram as its full value.
                        numbers.add(Integer.valueOf(new java.math.BigInteger((String) it.next()).mod(java.math.BigInteger.valueOf(24)).intValue()));
                    }
                    // A single number n casts (n, e+1+n, e+1+n): note "30" reduces to 6, and with
                    // e 3 the call is castHexagram(6, 10, 10).
                    if (numbers.size() == 1) {
                        int single = ((Number) numbers.get(0)).intValue();
                        int shifted = homeViewModel.currentTime().e + 1 + single;
                        result = app.fonts.TypefaceLoader.castHexagram(single, shifted, shifted);
                    } else if (numbers.size() == 3 && ((Boolean) viewModel.menuExpanded.getValue()).booleanValue()) {
                        result = app.fonts.TypefaceLoader.castHexagram(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue(),
                                ((Number) numbers.get(2)).intValue()
                                + (((Boolean) upstream.getValue()).booleanValue() ? homeViewModel.currentTime().e + 1 : 0));
                    } else {
                        // Any other count, zero included, splits at size / 2: earlier positions
                        // sum into firstSum and the rest into secondSum, and the third value is
                        // their total plus the offset. For "1.2.3.4.5", half is 2, firstSum 3 and
                        // secondSum 12; an empty note gives (0, 0, offset).
                        int timeOffset = ((Boolean) upstream.getValue()).booleanValue() ? homeViewModel.currentTime().e + 1 : 0;
                        int half = numbers.size() / 2;
                        Iterator it2 = numbers.iterator();
                        int secondSum = 0;
                        int position = 0;
                        int firstSum = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                app.fonts.TypefaceLoader.throwIndexOverflow();
                                throw null;
                            }
                            int amount = ((Number) next).intValue();
                            if (position < half) {
                                firstSum += amount;
                            } else {
                                secondSum += amount;
                            }
                            position = nextPosition;
                        }
                        result = app.fonts.TypefaceLoader.castHexagram(firstSum, secondSum, firstSum + secondSum + timeOffset);
                    }
                } else {
                    // Mode 2 takes the trigram numbers of upperLines and lowerLines plus count.g()
                    // as the third value; an ordinal other than 0 to 3 throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Mode 3 draws from Random.Default in the ranges 0..7, 0..7 and 0..5.
                        kotlin.random.Random random = kotlin.random.Random.Default;
                        result = app.fonts.TypefaceLoader.castHexagram(random.nextInt(8), random.nextInt(8), random.nextInt(6));
                    } else {
                        int upper = Trigram.fromLines(homeViewModel.upperLines).number;
                        int lower = Trigram.fromLines(homeViewModel.lowerLines).number;
                        result = app.fonts.TypefaceLoader.castHexagram(upper, lower, homeViewModel.count.g());
                    }
                }
                composer.a0(result);
            }
            // When G() did not return the sentinel, result is that stored object, cast here to
            // MeiHuaGua.
            MeiHuaGua meiHuaGua = (MeiHuaGua) result;
            K.n0_2 nestedConnection = (K.n0_2) scaffoldState.g;
            b0.q_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(b0.n_2.a, nestedConnection, null);
            X.a_2 topBar = X.f_2.b(-1747408427, new ComposeLambda(navigateUp, homeViewModel, scaffoldState), composer);
            // The body lambda receives the result together with both state holders, sheetVisible
            // and selectedHexagram.
            X.a_2 content = X.f_2.b(1828756512, new CalendarContentLambda(homeViewModel, meiHuaGua, sheetVisible, selectedHexagram, 0), composer);
            i2_2.a(modifier, topBar, null, null, fabContent, 0, 0L, 0L, null, content, composer, 805330992, 492);
            // The sheet is composed only while sheetVisible is true; the else branch runs the
            // other keyed Q call, so the closing p(false) has a partner either way.
            if ((Boolean) sheetVisible.getValue()) {
                composer.Q(-561388544);
                boolean visibleChanged = composer.f(sheetVisible);
                Object onDismiss = composer.G();
                // The dismiss lambda, a DismissSheetLambda over sheetVisible, is rebuilt when
                // f(sheetVisible) is true or the slot holds the sentinel.
                if (visibleChanged || onDismiss == empty) {
                    onDismiss = new DismissSheetLambda(sheetVisible, 0);
                    composer.a0(onDismiss);
                }
                // The sheet compares the selected hexagram with the result's benGua, so entry
                // emphasis inside it appears only when the two are equal.
                showPageSheet(drawerState, (Function0) onDismiss, (Hexagram) selectedHexagram.getValue(), meiHuaGua.benGua, composer, 0);
            } else {
                composer.Q(-567992815);
            }
            composer.p(false);
        }
        n0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ComposeLambda(homeViewModel, viewModel, navigateUp, changed, 4);
        }
    }

    /**
     * Builds a z_2.f bar whose title lambda gets selectedTab, whose navigation lambda wraps
     * navigateUp, and whose actions slot is topBarActions; selectedTab is checked by its ordinal
     * through d.
     */
    public static final void showTabBar(Function0 navigateUp, HexagramType selectedTab, F1.n_2 scaffoldState, p_2 composer, int changed) {
        composer.S(1913970006);
        int iChanged = changed | (composer.h(navigateUp) ? 4 : 2) | (composer.d(selectedTab.ordinal()) ? 32 : 16) | (composer.f(scaffoldState) ? 256 : 128);
        if ((iChanged & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // (iChanged << 18) & 234881024 lifts scaffoldState's 256/128 bits to bits 26 and 25,
            // ORed with the constant 3462.
            z_2.f(X.f_2.b(1691243823, new ResultScreenLambda(4, selectedTab), composer), null,
                    X.f_2.b(1760891697, new CallbackContentLambda(navigateUp, 0, (byte) 0), composer), topBarActions,
                    0.0F, 0.0F, null, null, scaffoldState, composer, ((iChanged << 18) & 234881024) | 3462);
        }
        n0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ComposeLambda(navigateUp, selectedTab, scaffoldState, changed, 5);
        }
    }

    /**
     * Lists benGua, huGua and bianGua in that order and passes them with onSelect to
     * HomeCardLambda mode 1, inside a card padded by 16 and colored from field I.
     */
    public static final void showDateRangeRow(MeiHuaGua previewResult, Function1 onSelect, p_2 $composer, int $changed) {
        $composer.S(-977023899);
        // Mask 19 covers bit 0 and the low bits 2 and 16 of both arguments, so 18 means bit 0 is
        // clear and neither argument took its high bit.
        if (((($composer.h(previewResult) ? 4 : 2) | $changed | ($composer.h(onSelect) ? 32 : 16)) & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            List listListOf = app.fonts.TypefaceLoader.listOfElements(new Hexagram[]{previewResult.benGua, previewResult.huGua, previewResult.bianGua});
            b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(b0.n_2.a, 16, 0.0F, 2);
            L_2 colors = P0_2.j(((U_2) $composer.k(W_2.a)).I, $composer);
            P0_2.c(modifier, ((m2_2) $composer.k(n2_2.a)).d, colors, null, null,
                    X.f_2.b(-1114598093, new HomeCardLambda(listListOf, 1, onSelect), $composer), $composer, 196614, 24);
        }
        n0_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ComposeCallLambda($changed, 3, previewResult, onSelect);
        }
    }

    /**
     * Wraps HomeCardContent mode 0, given the range text, date and callback, in the same padded,
     * I-colored card as showAboutCard; dateRangeStr is checked with f while the other two use h.
     */
    public static final void showDateLabel(String dateRangeStr, Calendar date, DateAction onDateChanged, p_2 $composer, int $changed) {
        $composer.S(-1537655941);
        if (((($composer.f(dateRangeStr) ? 4 : 2) | $changed | ($composer.h(date) ? 32 : 16) | ($composer.h(onDateChanged) ? 256 : 128)) & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            P0_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2),
                    ((m2_2) $composer.k(n2_2.a)).d, P0_2.j(((U_2) $composer.k(W_2.a)).I, $composer), null, null,
                    X.f_2.b(-1517913491, new HomeCardContent(dateRangeStr, date, onDateChanged, 0), $composer), $composer, 196614, 24);
        }
        n0_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ComposeLambda(dateRangeStr, date, onDateChanged, $changed, 2);
        }
    }

    /**
     * Keeps its own text state starting at "" and an onValueChange StateSetterLambda over it, each
     * created through the sentinel check, and feeds both to V1_2.a with inputLabel and shape c.
     */
    public static final void showTitleInput(int $changed, p_2 $composer) {
        $composer.S(-291268013);
        // With no parameters of its own, the only test is $changed being 0 together with x().
        if ($changed == 0 && $composer.x()) {
            $composer.L();
        } else {
            Object textSlot = $composer.G();
            S_2 empty = P.l_2.a;
            if (textSlot == empty) {
                textSlot = P.d_2.J("", S_2.i);
                $composer.a0(textSlot);
            }
            Y_2 text = (Y_2) textSlot;
            b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            String str = (String) text.getValue();
            A.d_2 shape = ((m2_2) $composer.k(n2_2.a)).c;
            Object onValueChange = $composer.G();
            if (onValueChange == empty) {
                onValueChange = new StateSetterLambda(text, 0);
                $composer.a0(onValueChange);
            }
            V1_2.a(str, (Function1) onValueChange, modifier, false, null, inputLabel, null, null, null, false, 0, 0, shape, null, $composer, 1573296, 0, 6291384);
        }
        n0_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ComposeBlockLambda($changed, 7);
        }
    }

    /**
     * Renders an A0_2.a button with buttonContent and a FactoryLambda(5) click action, which is
     * built only when the slot holds the sentinel.
     */
    public static final void showDismissButton(int $changed, p_2 $composer) {
        $composer.S(-716058165);
        if ($changed == 0 && $composer.x()) {
            $composer.L();
        } else {
            Object onClick = $composer.G();
            if (onClick == P.l_2.a) {
                onClick = new FactoryLambda(5);
                $composer.a0(onClick);
            }
            A0_2.a((Function0) onClick, null, null, 0L, 0L, null, buttonContent, $composer, 12582918);
        }
        n0_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ComposeBlockLambda($changed, 8);
        }
    }
}
