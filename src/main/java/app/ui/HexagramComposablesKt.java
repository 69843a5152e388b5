/*
 * Builds a hexagram divination screen with Jetpack Compose. homeScreen sets up a top bar, a
 * snackbar host, body lambdas and a remembered Boolean state, and opens calendarBottomSheet while
 * that state is true. The input functions build columns of text fields, cards and fixed tip text,
 * and hexagramLines draws each entry of two LineType lists through yaoLine, which can add a
 * ringIndicator marker and a selection control. Every function follows one protocol: it folds its
 * arguments into a dirty bitmask with three bits per parameter, skips its body when every slot
 * reports unchanged, rebuilds stored callback objects only when a slot they depend on changes, and
 * finally stores a restart object built from its own arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import B.f0_2;
import refs.UpdateCalendarRef;

import J0.J_2;

import K.A0_2;
import K.A2_2;
import K.L_2;
import K.P0_2;
import K.U_2;
import K.V1_2;
import K.W2_2;
import K.W_2;
import K.Y1_2;
import K.b2_2;
import K.d3_2;
import K.f3_2;
import K.g3_2;
import K.h3_2;
import K.i2_2;
import K.m2_2;
import K.n2_2;
import K.q2;
import K.s1_2;

import P.R0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;
import P.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.l0_2;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import app.calendar.DateInfo;
import app.ui.anim.ContentTransitions;
import app.ui.compose.ComposeBlockLambda;
import app.ui.compose.RecomposeLambda;
import app.ui.home.CalendarContentLambda;
import app.ui.home.DivinationContent;
import app.ui.home.HomeCardLambda;
import app.ui.home.HomeLambda;
import app.ui.home.StateUpdateLambda;
import app.ui.selection.ModeSelectAction;
import app.ui.state.StateInitializer;
import app.ui.widgets.CalendarSheetRecompose;
import app.ui.widgets.ToggleAction;
import belvabex.LineType;

import v.M_2;
import v.N_2;
import v.O_2;

/**
 * Holds only static members, so nothing here keeps per-instance state; any state that lives across
 * passes goes through the composer argument that every function receives.
 */
public abstract class HexagramComposablesKt {
    // Composable lambda singletons shared by the screens below
    public static final X.a_2 numberLabel;
    /**
     * Content of the P0_2.c card that numberInput shows under its text field.
     */
    public static final X.a_2 tipLabel;
    /**
     * Passed to V1_2.a in timeNumberInput in the sixth argument position.
     */
    public static final X.a_2 titleBar;
    /**
     * Content of the full-width P0_2.c card that timeNumberInput shows below its toggle button.
     */
    public static final X.a_2 ringButton;
    /**
     * Content of the full-width card drawn by randomTip.
     */
    public static final X.a_2 randomTipLabel;
    /**
     * Passed as the first argument of K.z_2.h in homeTopBar, which marks it with the fixed slot
     * value 6.
     */
    public static final X.a_2 bottomBar;
    /**
     * Content of the A0_2.a button that startButton builds.
     */
    public static final X.a_2 headerRow;
    /**
     * Passed to V1_2.a in textInput in the sixth argument position.
     */
    public static final X.a_2 numberTitle;
    public static final X.a_2 statusLabel;
    public static final X.a_2 footerRow;
    public static final X.a_2 resultRow;
    public static final X.a_2 pickerRow;
    public static final X.a_2 dialogRow;
    public static final X.a_2 actionRow;

    static {
        // Runs once when the class is initialized, so every call below reuses these same instances
        // instead of building new ones on each pass. The int given to ComposeBlockLambda or
        // DivinationContent selects its variant, and each X.a_2 gets its own fixed int key.
        ComposeBlockLambda numberLabelContent = new ComposeBlockLambda(11);
        numberLabel = new X.a_2(-124398524, numberLabelContent, false);
        DivinationContent tipLabelContent = new DivinationContent(2);
        tipLabel = new X.a_2(-285285908, tipLabelContent, false);
        ComposeBlockLambda titleBarContent = new ComposeBlockLambda(12);
        titleBar = new X.a_2(1871663593, titleBarContent, false);
        DivinationContent ringButtonContent = new DivinationContent(3);
        ringButton = new X.a_2(-442202822, ringButtonContent, false);
        DivinationContent randomTipLabelContent = new DivinationContent(4);
        randomTipLabel = new X.a_2(1691156964, randomTipLabelContent, false);
        ComposeBlockLambda bottomBarContent = new ComposeBlockLambda(13);
        bottomBar = new X.a_2(250305460, bottomBarContent, false);
        ComposeBlockLambda headerRowContent = new ComposeBlockLambda(14);
        headerRow = new X.a_2(-1865586520, headerRowContent, false);
        ComposeBlockLambda numberTitleContent = new ComposeBlockLambda(15);
        numberTitle = new X.a_2(1642064563, numberTitleContent, false);
        ComposeBlockLambda statusLabelContent = new ComposeBlockLambda(16);
        statusLabel = new X.a_2(384745383, statusLabelContent, false);
        ComposeBlockLambda footerRowContent = new ComposeBlockLambda(17);
        footerRow = new X.a_2(-1501334130, footerRowContent, false);
        DivinationContent resultRowContent = new DivinationContent(5);
        resultRow = new X.a_2(-432709928, resultRowContent, false);
        ComposeBlockLambda pickerRowContent = new ComposeBlockLambda(18);
        pickerRow = new X.a_2(-1912187941, pickerRowContent, false);
        ComposeBlockLambda dialogRowContent = new ComposeBlockLambda(19);
        dialogRow = new X.a_2(-1438804140, dialogRowContent, false);
        ComposeBlockLambda actionRowContent = new ComposeBlockLambda(20);
        actionRow = new X.a_2(-874940099, actionRowContent, false);
    }

    /**
     * Sizes the modifier to size and hands a cached CircleCanvas to the drawing call. The modifier
     * takes slot 0 and size takes slot 1.
     */
    public static final void ringIndicator(b0.q_2 modifier, float size, long color, float strokeWidth, P.p_2 composer,
            int changed) {
        composer.S(392674024);
        int dirty;
        // Slot 0 (bits 1 to 3) is filled from composer.f only when the caller left bits 1 to 2 of
        // changed clear; a slot value the caller already set is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // Slot 2 (color) becomes 0x80 when the caller left it empty, and slot 3 (strokeWidth) is
        // always set to 0xc00. Example: with modifier and size unchanged, dirty is
        // 2|16|0x80|0xc00, and masking with 0x493 leaves 2+16+128+1024 = 1170, so the body is
        // skipped whenever composer.x() is true.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xc00;
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.w() returns false, only composer.L() runs
            // and the caller's color and strokeWidth are kept. On every other call both are
            // replaced, so the 0L and 0.0F that yaoLine passes are not the values CircleCanvas
            // gets from that branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedDirty = dirtyWithDefaults & ~0x380;
            } else {
                // Default color and stroke width
                color = ((U_2) composer.k(W_2.a)).a;
                resolvedDirty = dirtyWithDefaults & ~0x380;
                strokeWidth = 2;
            }
            composer.q();
            // c_2.i receives the size argument, so the area handed to the drawing call follows
            // size.
            b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, size);
            // CircleCanvas is kept across passes and rebuilt only when size (32 in bits 4 to 6),
            // color, or strokeWidth (2048 in bits 10 to 12) differs.
            boolean invalid = (resolvedDirty & 0x70) == 32 | composer.e(color) | (resolvedDirty & 0x1c00) == 2048;
            Object onDraw = composer.G();
            if (invalid || onDraw == P.l_2.a) {
                onDraw = new CircleCanvas(size, strokeWidth, color);
                composer.a0(onDraw);
            }
            // The stored CircleCanvas is the draw callback; 0 is passed as that call's changed
            // word.
            app.compat.ComposeHelpers.drawContent(0, (Function1) onDraw, composer, sizedModifier);
        }
        // composer.r() can return null; otherwise its field d gets a BorderBox that holds the
        // current arguments and the original changed word, not the computed dirty mask.
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new BorderBox(modifier, size, color, strokeWidth, changed);
        }
    }

    public static final void dateCard(Calendar calendar, DateInfo dateInfo, Function1 onCalendarChange,
            Function0 onOpenCalendar, P.p_2 composer, int changed) {
        composer.S(-1036242560);
        // Each argument fills one slot: a true check gives the upper value (4, 32, 256, 2048) and
        // a false check the lower one (2, 16, 128, 1024). With all four unchanged, the result is
        // 1170 after the 0x493 mask; if calendar changed, slot 0 gives 4, the masked result is
        // 1168, and the body runs.
        if (((changed | (composer.h(calendar) ? 4 : 2) | (composer.h(dateInfo) ? 32 : 16)
                | (composer.h(onCalendarChange) ? 256 : 128) | (composer.h(onOpenCalendar) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            float padding = 16;
            // Value 16 goes to b_2.g together with 0 and the mask 2, applied to the empty modifier
            // b0.n_2.a.
            b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(b0.n_2.a, padding, 0.0F, 2);
            // Card colors come from P0_2.j applied to theme field I, read from the W_2.a local.
            L_2 colors = P0_2.j(((U_2) composer.k(W_2.a)).I, composer);
            // Shape field d comes from the n2_2.a local. CalendarContentLambda takes
            // onOpenCalendar before onCalendarChange, the reverse of this function's parameter
            // order, so both must be changed together. 196614 and 24 are fixed flag words.
            P0_2.c(modifier, ((m2_2) composer.k(n2_2.a)).d, colors, null, null,
                    X.f_2.b(-1688693390,
                            new CalendarContentLambda(calendar, dateInfo, onOpenCalendar, onCalendarChange, 1),
                            composer),
                    composer, 196614, 24);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // This HomeLambda constructor takes five arguments; homeScreen uses a four-argument
            // one for its body content.
            recomposeScope.d = new HomeLambda(calendar, dateInfo, onCalendarChange, onOpenCalendar, changed);
        }
    }

    public static final void calendarBottomSheet(Function0 onDismiss, q2 sheetState, CoroutineScope scope,
            Function1 onCalendarChange, Calendar calendar, P.p_2 composer, int changed) {
        composer.S(355819430);
        // Five slots, one per parameter; sheetState is checked with composer.f, the others with
        // composer.h. All unchanged gives 2+16+128+1024+8192 = 9362, the value the 0x2493 test
        // below needs.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.f(sheetState) ? 32 : 16)
                | (composer.h(scope) ? 256 : 128) | (composer.h(onCalendarChange) ? 2048 : 1024)
                | (composer.h(calendar) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Three theme colors (fields a, q and A) are read once per pass and handed to
            // ModalSheet.
            R0_2 colorsLocal = W_2.a;
            long primaryColor = ((U_2) composer.k(colorsLocal)).a;
            long lineColor = ((U_2) composer.k(colorsLocal)).q;
            long containerColor = ((U_2) composer.k(colorsLocal)).A;
            // selectedCalendar is built from the calendar argument only while nothing is stored
            // yet. No dirty bit feeds this check, so a different calendar argument on a later pass
            // leaves the stored holder as it was.
            Object selected = composer.G();
            if (selected == P.l_2.a) {
                selected = P.d_2.J(calendar, S_2.i);
                composer.a0(selected);
            }
            Y_2 selectedCalendar = (Y_2) selected;
            // dirty << 3 & 0x380 moves the sheetState slot from bits 4 to 6 into bits 7 to 9, the
            // slot of s1_2.a's third argument, which is where sheetState is passed. onDismiss
            // keeps slot 0 through dirty & 0xe, and 0x30000000 is a fixed flag.
            s1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    X.f_2.b(-258315223, new ModalSheet(primaryColor, lineColor, containerColor,
                            selectedCalendar, scope, sheetState, onDismiss, onCalendarChange), composer),
                    composer, dirty & 0xe | 0x30000000 | dirty << 3 & 0x380, 3578);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new CalendarSheetRecompose(onDismiss, sheetState, scope, onCalendarChange, calendar,
                    changed);
        }
    }

    public static final void divinationInputSection(HexagramType mode, Function1 onModeChange, String numberValue,
            Function1 onNumberValueChange, int changeYao, List upperGuaYaos, List lowerGuaYaos, Function1 updateChangeYao,
            boolean changeYaoAddTime, Function1 updateChangeYaoAddTime, String textValue, Function1 onTextValueChange,
            P.p_2 composer, int changed) {
        composer.S(496790557);
        // mode is compared by ordinal through composer.d, so two HexagramType values count as the
        // same when their enum positions match. Ten parameters fill ten slots, up to bits 28 to
        // 30, which uses bit 0 plus thirty bits of the int; the last two parameters therefore need
        // their own word.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.h(onModeChange) ? 32 : 16)
                | (composer.f(numberValue) ? 256 : 128) | (composer.h(onNumberValueChange) ? 2048 : 1024)
                | (composer.d(changeYao) ? 16384 : 8192) | (composer.h(upperGuaYaos) ? 131072 : 65536)
                | (composer.h(lowerGuaYaos) ? 1048576 : 524288) | (composer.h(updateChangeYao) ? 8388608 : 4194304)
                | (composer.g(changeYaoAddTime) ? 67108864 : 33554432)
                | (composer.h(updateChangeYaoAddTime) ? 536870912 : 268435456);
        // dirtyText starts from zero rather than from changed, so its two slots always come from
        // the composer checks.
        int dirtyText = (composer.f(textValue) ? 4 : 2) | (composer.h(onTextValueChange) ? 32 : 16);
        // All twelve slots must report unchanged: 0x12492492 (306783378) is the ten lower values
        // of dirty, and 18 = 2+16 is the two lower values of dirtyText.
        if ((dirty & 0x12492493) == 306783378 && (dirtyText & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float padding = 16;
            b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(b0.n_2.a, padding, 0.0F, 2);
            v.b_2 arrangement = v.j_2.a;
            // Column measure policy with spacing 12 and alignment b0.b_2.p. The composite key, the
            // locals and the materialized modifier are read before the node opens.
            v.s_2 columnPolicy = v.q_2.a(new v.g_2(12), b0.b_2.p, composer, 6);
            int compositeKey = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, modifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            // Opens the column node: composer.l(constructor) when composer.O is true,
            // composer.d0() otherwise. The setters then run in the order measure policy, locals,
            // composite key and modifier; the key is written only when composer.O is true or the
            // stored key differs. composer.p(true) at the end closes the node.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(A0.j_2.e, composer, columnPolicy);
            P.d_2.Q(A0.j_2.d, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A0.F_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Q(A0.j_2.c, composer, materialized);
            // Spacing 8 is the only layout value composeNavBar receives; the other arguments are
            // null, false or its fixed flags 24576 and 239.
            v.g_2 spacing = new v.g_2(8);
            int modeDirty = dirty & 0xe;
            // onSelect is rebuilt when the onModeChange slot reads 32 or the mode slot reads 4.
            // For example, a new mode ordinal gives slot 0 the value 4, so a ModeSelectAction
            // capturing the new mode replaces the stored one.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (modeDirty == 4 ? 1 : 0);
            Object onSelect = composer.G();
            S_2 empty = P.l_2.a;
            if (invalid != 0 || onSelect == empty) {
                onSelect = new ModeSelectAction(mode, 5, onModeChange);
                composer.a0(onSelect);
            }
            app.compat.ComposeHelpers.composeNavBar(null, null, null, spacing, null, null, false, (Function1) onSelect, composer, 24576, 239);
            // No dependency check guards this, so the first ContentTransitions(29) built is kept
            // for every later pass.
            Object transitionSpec = composer.G();
            if (transitionSpec == empty) {
                transitionSpec = new ContentTransitions(29);
                composer.a0(transitionSpec);
            }
            // mode is the first argument and the only one whose slot is forwarded, through
            // modeDirty; 0x180180 is fixed. The content lambda captures every text, number, toggle
            // and line argument, so all of them reach whichever body the mode selects.
            e0.g_2.a(mode, null, (Function1) transitionSpec, null, null, null,
                    X.f_2.b(-1192507592, new DivinationInputContent(textValue, onTextValueChange, numberValue,
                            onNumberValueChange, changeYaoAddTime, updateChangeYaoAddTime, changeYao, upperGuaYaos,
                            lowerGuaYaos, updateChangeYao), composer),
                    composer, modeDirty | 0x180180);
            // Closes the column node opened by composer.U() above.
            composer.p(true);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DivinationInputSectionRecompose(mode, onModeChange, numberValue,
                    onNumberValueChange, changeYao, upperGuaYaos, lowerGuaYaos, updateChangeYao, changeYaoAddTime,
                    updateChangeYaoAddTime, textValue, onTextValueChange, changed);
        }
    }

    public static final void startButton(HexagramType mode, String input, Function1 onStart, CoroutineScope scope,
            A2_2 snackbarHostState, Function1 navigateTo, P.p_2 composer, int changed) {
        composer.S(-948300566);
        // snackbarHostState has no check of its own, so its slot (bits 13 to 15, lower value
        // 0x2000) counts as unchanged only if the caller's changed word already carries 0x2000.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.f(input) ? 32 : 16)
                | (composer.h(onStart) ? 256 : 128) | (composer.h(scope) ? 2048 : 1024)
                | (composer.h(navigateTo) ? 131072 : 65536);
        // 74898 = 2+16+128+1024+8192+65536, the lower value of slots 0 to 5, which is why the
        // snackbarHostState slot must be set by the caller for a skip.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Any of five triggers rebuilds the click handler: mode (4), input (32), onStart
            // (256), navigateTo (131072), or composer.h(scope) returning true. snackbarHostState
            // is captured by the handler but never triggers a rebuild.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.h(scope)
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256;
            Object onClick = composer.G();
            if (invalid || onClick == P.l_2.a) {
                GuaInputHandler click = new GuaInputHandler(mode, input, scope, onStart, snackbarHostState,
                        navigateTo);
                composer.a0(click);
                onClick = click;
            }
            // headerRow is the button's content; 12582912 is a fixed flag word.
            A0_2.a((Function0) onClick, null, null, 0L, 0L, null, headerRow, composer, 12582912);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextBlock(mode, input, onStart, scope, snackbarHostState, navigateTo,
                    changed);
        }
    }

    public static final void homeScreen(CalendarViewModel homeViewModel, Function1 navigateTo, P.p_2 composer,
            int changed) {
        // A null view model or callback throws here, before any composer call, so no group is left
        // open.
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        composer.S(-526712285);
        // Mask 0x13 covers bit 0 and the lower values of both slots (1+2+16); 18 means both
        // unchanged and no force bit.
        if (((changed | (composer.h(homeViewModel) ? 4 : 2) | (composer.h(navigateTo) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            float topAppBarDefault = d3_2.a;
            f3_2 topAppBarState = K.z_2.l(composer);
            D.v_2 scrollBehavior = new D.v_2(topAppBarState);
            Object scopeHolder = composer.G();
            S_2 empty = P.l_2.a;
            // The coroutine scope is created once by P.d_2.y and kept inside a P.w_2 holder. Later
            // passes read field d of that same holder, so the body, the snackbar lambda and
            // calendarBottomSheet all get one scope object.
            if (scopeHolder == empty) {
                CoroutineScope createdScope = P.d_2.y(composer);
                P.w_2 holder = new P.w_2(createdScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((P.w_2) scopeHolder).d;
            Object snackbarHolder = composer.G();
            // The A2_2 is built once and kept, so the body and the snackbar host lambda share one
            // instance.
            if (snackbarHolder == empty) {
                snackbarHolder = new A2_2();
                composer.a0(snackbarHolder);
            }
            A2_2 snackbarHostState = (A2_2) snackbarHolder;
            Object[] inputs = new Object[0];
            Object initializer = composer.G();
            if (initializer == empty) {
                initializer = new StateInitializer(7);
                composer.a0(initializer);
            }
            Y_2 showCalendar = (Y_2) l0_2.N(inputs, null, (Function0) initializer, composer, 0, 6);
            q2 sheetState = s1_2.f(composer);
            Y1_2 nestedScrollConnection = (Y1_2) scrollBehavior.e;
            // The root modifier joins b0.n_2.a with the scroll connection. The lambdas carry the
            // scroll behavior, the snackbar state, the view model with navigateTo, the scope and
            // the snackbar state, and finally the view model with showCalendar. That last lambda
            // is the only one in this call handed the flag that opens the sheet. 805334064 and 484
            // are fixed flags.
            i2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(b0.n_2.a, nestedScrollConnection, null),
                    X.f_2.b(-1583320097, new SettingsSection(scrollBehavior), composer), null,
                    X.f_2.b(580296477, new SnackbarHostContent(snackbarHostState, 0), composer),
                    X.f_2.b(1662104764, new HomeLambda(homeViewModel, navigateTo, coroutineScope, snackbarHostState),
                            composer),
                    0, 0L, 0L, null,
                    X.f_2.b(-1612081932, new HomeCardLambda(homeViewModel, 2, showCalendar), composer), composer,
                    805334064, 484);
            if ((Boolean) showCalendar.getValue()) {
                composer.Q(-1767257380);
                // The calendar is read from homeViewModel.calendar on every pass that shows the
                // sheet.
                Calendar value = (Calendar) homeViewModel.calendar.getValue();
                boolean viewModelChanged = composer.h(homeViewModel);
                Object updateCalendar = composer.G();
                if (viewModelChanged || updateCalendar == empty) {
                    // Reference to CalendarViewModel.updateCalendar(Calendar), bound to this view
                    // model; it is rebuilt only when composer.h(homeViewModel) reports a change.
                    updateCalendar = new UpdateCalendarRef(1, homeViewModel, CalendarViewModel.class, "updateCalendar",
                            "updateCalendar(Ljava/util/Calendar;)V", 0, 0, 15);
                    composer.a0(updateCalendar);
                }
                kotlin.jvm.internal.FunctionReferenceImpl updateCalendarRef = (kotlin.jvm.internal.FunctionReferenceImpl) updateCalendar;
                boolean stateChanged = composer.f(showCalendar);
                Object onDismiss = composer.G();
                if (stateChanged || onDismiss == empty) {
                    // The dismiss callback is bound to showCalendar and rebuilt when composer.f
                    // reports that state object as changed.
                    onDismiss = new StateUpdateLambda(showCalendar, 1);
                    composer.a0(onDismiss);
                }
                // changed 0 leaves every slot empty, so calendarBottomSheet runs all five of its
                // own checks.
                calendarBottomSheet((Function0) onDismiss, sheetState, coroutineScope, (Function1) updateCalendarRef,
                        value, composer, 0);
            } else {
                composer.Q(-1773780865);
            }
            composer.p(false);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(changed, 4, homeViewModel, navigateTo);
        }
    }

    public static final void homeTopBar(D.v_2 scrollBehavior, P.p_2 composer, int changed) {
        composer.S(-171240712);
        int dirty = (composer.f(scrollBehavior) ? 4 : 2) | changed;
        // Mask 3 tests bit 0 and the lower value of slot 0; 2 means scrollBehavior is unchanged
        // and no force bit is set.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // dirty << 21 moves slot 0 (bits 1 to 3) to bits 22 to 24, which is slot 7, the
            // position of scrollBehavior in the K.z_2.h call. The 6 fills slot 0 for bottomBar.
            int flags = dirty << 21 & 0x1c00000 | 6;
            K.z_2.h(bottomBar, null, null, null, 0.0F, null, null, scrollBehavior, composer, flags, 126);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsSection(scrollBehavior, changed);
        }
    }

    public static final void timeNumberInput(String numberValue, Function1 onNumberValueChange, boolean changeYaoAddTime,
            Function1 updateChangeYaoAddTime, P.p_2 composer, int changed) {
        // Each null check throws before composer.S, so no group is opened for a null argument.
        Intrinsics.checkNotNullParameter(numberValue, "numberValue");
        Intrinsics.checkNotNullParameter(onNumberValueChange, "onNumberValueChange");
        Intrinsics.checkNotNullParameter(updateChangeYaoAddTime, "updateChangeYaoAddTime");
        composer.S(1643831929);
        // Four slots: numberValue (composer.f), the two callbacks (composer.h) and the Boolean
        // (composer.g).
        int dirty = changed | (composer.f(numberValue) ? 4 : 2) | (composer.h(onNumberValueChange) ? 32 : 16)
                | (composer.g(changeYaoAddTime) ? 256 : 128) | (composer.h(updateChangeYaoAddTime) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            v.b_2 arrangement = v.j_2.a;
            v.s_2 columnPolicy = v.q_2.a(new v.g_2(12), b0.b_2.p, composer, 6);
            int compositeKey = composer.P_3;
            i0_2 localMap = composer.m();
            // The column uses the empty modifier with spacing 12 and alignment b0.b_2.p; opening
            // and closing follow the same order as in divinationInputSection.
            b0.q_2 materialized = b0.a_2.c(composer, b0.n_2.a);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(A0.j_2.e, composer, columnPolicy);
            P.d_2.Q(A0.j_2.d, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A0.F_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Q(A0.j_2.c, composer, materialized);
            f0_2 keyboardOptions = f0_2.a();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            R0_2 shapesLocal = n2_2.a;
            A.d_2 smallShape = ((m2_2) composer.k(shapesLocal)).c;
            // onValueChange is rebuilt only when the onNumberValueChange slot reads 32; a new
            // numberValue alone keeps the stored InputValidator.
            int invalidChange = (dirty & 0x70) == 32 ? 1 : 0;
            Object onValueChange = composer.G();
            S_2 empty = P.l_2.a;
            if (invalidChange != 0 || onValueChange == empty) {
                onValueChange = new InputValidator(onNumberValueChange, 0);
                composer.a0(onValueChange);
            }
            // Full-width text field showing numberValue, with titleBar in the sixth position and
            // shape field c. dirty & 0xe forwards the numberValue slot, and the other flag words
            // are fixed.
            V1_2.a(numberValue, (Function1) onValueChange, fillMaxWidth, false, null, titleBar, null, keyboardOptions,
                    null, true, 0, 0, smallShape, null, composer, dirty & 0xe | 0x180180, 12582912, 6127544);
            A.d_2 buttonShape = ((m2_2) composer.k(shapesLocal)).e;
            R0_2 colorsLocal = W_2.a;
            L_2 buttonColors = P0_2.j(((U_2) composer.k(colorsLocal)).c, composer);
            // The toggle is rebuilt when the callback slot reads 2048 or the Boolean slot reads
            // 256. For example, flipping changeYaoAddTime from false to true sets slot 2 to 256,
            // so a ToggleAction capturing true replaces the old one.
            int invalidToggle = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onToggle = composer.G();
            if (invalidToggle != 0 || onToggle == empty) {
                onToggle = new ToggleAction(1, updateChangeYaoAddTime, changeYaoAddTime);
                composer.a0(onToggle);
            }
            // Button with shape field e, colors from theme field c, and a CardContent lambda that
            // also captures the callback and the current Boolean.
            P0_2.b((Function0) onToggle, null, false, buttonShape, buttonColors, null,
                    X.f_2.b(-703802258, new CardContent(updateChangeYaoAddTime, changeYaoAddTime), composer),
                    composer, 100663296);
            // Second full-width card, with ringButton as its content.
            P0_2.c(fillMaxWidth, ((m2_2) composer.k(shapesLocal)).d,
                    P0_2.j(((U_2) composer.k(colorsLocal)).I, composer), null, null, ringButton, composer, 196614, 24);
            J_2 tipStyle = ((g3_2) composer.k(h3_2.a)).k;
            // Fixed tip text drawn with theme color w and text style k from the h3_2.a local.
            W2_2.b("Tip：设置中可以设置三数起卦。", null, ((U_2) composer.k(colorsLocal)).w, 0L, O0.k_2.h, 0L, null, 0L, 0,
                    false, 0, 0, tipStyle, composer, 196614, 65498);
            composer.p(true);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextFieldSection(numberValue, onNumberValueChange, changeYaoAddTime,
                    updateChangeYaoAddTime, changed);
        }
    }

    public static final void textInput(String content, Function1 onContentChange, P.p_2 composer, int changed) {
        composer.S(-1904614259);
        int dirty = changed | (composer.f(content) ? 4 : 2) | (composer.h(onContentChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A.d_2 smallShape = ((m2_2) composer.k(n2_2.a)).c;
            // The fill-width modifier gets 16 through b_2.g with 0 and mask 2, the same call
            // dateCard uses for its side padding.
            b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16,
                    0.0F, 2);
            // The validator is rebuilt only when the onContentChange slot reads 32.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object onValueChange = composer.G();
            if (invalid != 0 || onValueChange == P.l_2.a) {
                onValueChange = new InputValidator(onContentChange, 2);
                composer.a0(onValueChange);
            }
            // numberTitle sits in the sixth position; unlike numberInput and timeNumberInput, no
            // keyboard options and false instead of true are passed.
            V1_2.a(content, (Function1) onValueChange, modifier, false, null, numberTitle, null, null, null, false, 0, 0,
                    smallShape, null, composer, dirty & 0xe | 0x180180, 0, 6291384);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Variant 1 of ActionBar; numberInput uses variant 0 with the same argument shape.
            recomposeScope.d = new ActionBar(content, onContentChange, changed, 1);
        }
    }

    public static final void randomTip(int changed, P.p_2 composer) {
        composer.S(-351198516);
        // With no parameters of its own, changed == 0 is the whole skip test; any nonzero changed
        // makes the body run.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            v.b_2 arrangement = v.j_2.a;
            v.s_2 columnPolicy = v.q_2.a(new v.g_2(12), b0.b_2.p, composer, 6);
            int compositeKey = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, b0.n_2.a);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(A0.j_2.e, composer, columnPolicy);
            P.d_2.Q(A0.j_2.d, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A0.F_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Q(A0.j_2.c, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.d_2 cardShape = ((m2_2) composer.k(n2_2.a)).d;
            R0_2 colorsLocal = W_2.a;
            P0_2.c(fillMaxWidth, cardShape, P0_2.j(((U_2) composer.k(colorsLocal)).I, composer), null, null,
                    randomTipLabel, composer, 196614, 24);
            long tipColor = ((U_2) composer.k(colorsLocal)).w;
            J_2 tipStyle = ((g3_2) composer.k(h3_2.a)).k;
            // Fixed tip text in theme color w with style k, placed in the same column below the
            // card.
            W2_2.b("Tip：完全程序随机排卦。", null, tipColor, 0L, O0.k_2.h, 0L, null, 0L, 0, false, 0, 0, tipStyle,
                    composer, 196614, 65498);
            composer.p(true);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // This two-argument ComposeBlockLambda carries changed and variant 21; the static
            // block uses the one-argument form.
            recomposeScope.d = new ComposeBlockLambda(changed, 21);
        }
    }

    public static final void hexagramLines(int changeYao, List upperGuaYaos, List lowerGuaYaos, Function1 updateChangeYao,
            P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(upperGuaYaos, "upperGuaYaos");
        Intrinsics.checkNotNullParameter(lowerGuaYaos, "lowerGuaYaos");
        Intrinsics.checkNotNullParameter(updateChangeYao, "updateChangeYao");
        composer.S(1864916298);
        int dirty = changed | (composer.d(changeYao) ? 4 : 2) | (composer.h(upperGuaYaos) ? 32 : 16)
                | (composer.h(lowerGuaYaos) ? 256 : 128) | (composer.h(updateChangeYao) ? 2048 : 1024);
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            v.b_2 arrangement = v.j_2.a;
            // Full-width column with spacing 4, alignment b0.b_2.q and flag 54.
            v.s_2 columnPolicy = v.q_2.a(new v.g_2(4), b0.b_2.q, composer, 54);
            int compositeKey = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, fillMaxWidth);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(A0.j_2.e, composer, columnPolicy);
            P.d_2.Q(A0.j_2.d, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A0.F_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Q(A0.j_2.c, composer, materialized);
            composer.Q(-255560641);
            // Upper trigram: index 0 is the sixth line
            Iterator upperIterator = upperGuaYaos.iterator();
            int upperIndex = 0;
            LineType yang;
            S_2 empty;
            while (true) {
                boolean hasNext = upperIterator.hasNext();
                // yang and empty are assigned before the hasNext test, so they hold their values
                // after the break even when the upper list is empty, and the lower loop relies on
                // that.
                yang = LineType.YANG;
                empty = P.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object yao = upperIterator.next();
                int nextUpperIndex = upperIndex + 1;
                // The index goes negative only after int overflow; the branch calls
                // TypefaceLoader.throwIndexOverflow and then throws.
                if (upperIndex < 0) {
                    app.fonts.TypefaceLoader.throwIndexOverflow();
                    throw null;
                }
                boolean isYang = (LineType) yao == yang;
                // 120 by 24 bars with marker size 16 are passed explicitly, so yaoLine's defaults
                // of 72, 12 and 8 do not apply here.
                float width = 120;
                float height = 24;
                float markerSize = 16;
                // Worked numbers: changeYao 5 gives 6 - 5 = 1, so upper index 1 is marked.
                // changeYao 2 gives 4 here, which matches nothing in a three-entry list, while the
                // lower loop's 3 - 2 = 1 marks lower index 1.
                boolean isChangeYao = 6 - changeYao == upperIndex;
                // The click action is rebuilt when the list check or the index check reports a
                // change. Tag 0 tells YinYangToggle it is bound to the upper list; the lower loop
                // passes 1.
                boolean invalidClick = composer.h(upperGuaYaos) | composer.d(upperIndex);
                Object onClick = composer.G();
                if (invalidClick || onClick == empty) {
                    onClick = new YinYangToggle(upperGuaYaos, upperIndex, 0);
                    composer.a0(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                // onSelect is rebuilt when updateChangeYao's slot reads 2048 or the index changed.
                // CounterAction receives the index, tag 0 for the upper list, and the callback.
                boolean invalidSelect = (dirty & 0x1c00) == 2048 | composer.d(upperIndex);
                Object onSelect = composer.G();
                if (invalidSelect || onSelect == empty) {
                    onSelect = new CounterAction(upperIndex, 0, updateChangeYao);
                    composer.a0(onSelect);
                }
                // defaults 34 = 2 + 32 lets showMarker fall back to false, so no ring is drawn
                // here. changed 28032 = 0x180|0xc00|0x6000 marks markerSize, width and height as
                // settled, so yaoLine does not check these constants.
                yaoLine(isYang, false, markerSize, width, height, 0L, clickAction, (Function0) onSelect, isChangeYao,
                        composer, 28032, 34);
                upperIndex = nextUpperIndex;
            }
            composer.p(false);
            composer.Q(-255545249);
            // Lower trigram: index 0 is the third line
            Iterator lowerIterator = lowerGuaYaos.iterator();
            int lowerIndex = 0;
            while (lowerIterator.hasNext()) {
                Object yao = lowerIterator.next();
                int nextLowerIndex = lowerIndex + 1;
                if (lowerIndex < 0) {
                    app.fonts.TypefaceLoader.throwIndexOverflow();
                    throw null;
                }
                boolean isYang = (LineType) yao == yang;
                float width = 120;
                float height = 24;
                float markerSize = 16;
                // Same rule for the lower list: changeYao 3, 2 and 1 match indices 0, 1 and 2.
                boolean isChangeYao = 3 - changeYao == lowerIndex;
                boolean invalidClick = composer.h(lowerGuaYaos) | composer.d(lowerIndex);
                Object onClick = composer.G();
                if (invalidClick || onClick == empty) {
                    onClick = new YinYangToggle(lowerGuaYaos, lowerIndex, 1);
                    composer.a0(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                boolean invalidSelect = (dirty & 0x1c00) == 2048 | composer.d(lowerIndex);
                Object onSelect = composer.G();
                if (invalidSelect || onSelect == empty) {
                    onSelect = new CounterAction(lowerIndex, 1, updateChangeYao);
                    composer.a0(onSelect);
                }
                yaoLine(isYang, false, markerSize, width, height, 0L, clickAction, (Function0) onSelect, isChangeYao,
                        composer, 28032, 34);
                lowerIndex = nextLowerIndex;
            }
            composer.p(false);
            // Closes the column node; the composer.p(false) just before it closes the lower loop's
            // group.
            composer.p(true);
        } else {
            composer.L();
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ListSection gets the original changed word, not dirty.
            recomposeScope.d = new ListSection(changeYao, upperGuaYaos, lowerGuaYaos, updateChangeYao,
                    changed);
        }
    }

    public static final void numberInput(String numberValue, Function1 onNumberValueChange, P.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(numberValue, "numberValue");
        Intrinsics.checkNotNullParameter(onNumberValueChange, "onNumberValueChange");
        composer.S(174279892);
        int dirty = changed | (composer.f(numberValue) ? 4 : 2) | (composer.h(onNumberValueChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            v.b_2 arrangement = v.j_2.a;
            v.s_2 columnPolicy = v.q_2.a(new v.g_2(12), b0.b_2.p, composer, 6);
            int compositeKey = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, b0.n_2.a);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(A0.j_2.e, composer, columnPolicy);
            P.d_2.Q(A0.j_2.d, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A0.F_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Q(A0.j_2.c, composer, materialized);
            R0_2 shapesLocal = n2_2.a;
            A.d_2 smallShape = ((m2_2) composer.k(shapesLocal)).c;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f0_2 keyboardOptions = f0_2.a();
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object onValueChange = composer.G();
            if (invalid != 0 || onValueChange == P.l_2.a) {
                // Variant 1 of InputValidator, bound to onNumberValueChange; timeNumberInput uses
                // variant 0 and textInput variant 2.
                onValueChange = new InputValidator(onNumberValueChange, 1);
                composer.a0(onValueChange);
            }
            // numberLabel in the sixth position, with keyboard options from f0_2.a() and the same
            // fixed flags as timeNumberInput.
            V1_2.a(numberValue, (Function1) onValueChange, fillMaxWidth, false, null, numberLabel, null, keyboardOptions,
                    null, true, 0, 0, smallShape, null, composer, dirty & 0xe | 0x180180, 12582912, 6127544);
            P0_2.c(fillMaxWidth, ((m2_2) composer.k(shapesLocal)).d,
                    P0_2.j(((U_2) composer.k(W_2.a)).I, composer), null, null, tipLabel, composer, 196614, 24);
            composer.p(true);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionBar(numberValue, onNumberValueChange, changed, 0);
        }
    }

    public static final void yaoLine(boolean isYang, boolean showMarker, float markerSize, float width, float height,
            long color, Function0 onClick, Function0 onSelect, Boolean selected, P.p_2 composer, int changed,
            int defaults) {
        composer.S(1133053519);
        // isYang is always checked with composer.g; its slot is never taken from changed alone.
        int dirtyFirst = (composer.g(isYang) ? 4 : 2) | changed;
        // Each bit of defaults marks a parameter to replace: 2 showMarker, 4 markerSize, 8 width,
        // 0x10 height, 0x40 onClick, 0x80 onSelect, 0x100 selected. Bit 0x20 (color) is never
        // read.
        int showMarkerDefault = defaults & 2;
        int dirty;
        if (showMarkerDefault != 0) {
            // A defaulted parameter's slot gets both bits (here 0x30), which keeps the lower value
            // set, so it counts as unchanged in the skip test.
            dirty = dirtyFirst | 0x30;
        } else {
            dirty = dirtyFirst | (composer.g(showMarker) ? 32 : 16);
        }
        int markerSizeDefault = defaults & 4;
        if (markerSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(markerSize) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(width) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        // Slot 5 (color) is set to 0x10000 without any check, so color never causes the body to
        // run.
        int dirtyWithColor = 0x10000 | dirty;
        int onClickDefault = defaults & 0x40;
        int dirtyWithClick;
        if (onClickDefault != 0) {
            // 0x190000 is the color bit 0x10000 plus 0x180000 for a defaulted onClick, so the
            // color bit is present on this path as well.
            dirtyWithClick = dirty | 0x190000;
        } else {
            dirtyWithClick = dirtyWithColor | (composer.h(onClick) ? 1048576 : 524288);
        }
        int onSelectDefault = defaults & 0x80;
        int dirtyWithSelect;
        Function0 resolvedOnSelect;
        if (onSelectDefault != 0) {
            dirtyWithSelect = dirtyWithClick | 0xc00000;
            resolvedOnSelect = onSelect;
        } else {
            resolvedOnSelect = onSelect;
            dirtyWithSelect = dirtyWithClick | (composer.h(onSelect) ? 8388608 : 4194304);
        }
        int selectedDefault = defaults & 0x100;
        int dirtyAll;
        if (selectedDefault != 0) {
            dirtyAll = dirtyWithSelect | 0x6000000;
        } else {
            // selected is a boxed Boolean compared with composer.f, so null and a Boolean value
            // are checked the same way.
            dirtyAll = dirtyWithSelect | (composer.f(selected) ? 67108864 : 33554432);
        }
        Function0 resolvedOnClick;
        Boolean resolvedSelected;
        // 0x2492492 (38347922) is the lower value of slots 0 to 8; all nine must report unchanged,
        // together with composer.x(), for the skip.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            resolvedOnClick = onClick;
            resolvedSelected = selected;
        } else {
            composer.N();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.w() is false, every argument is kept as
            // passed and no default is applied.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedOnClick = onClick;
                resolvedDirty = dirtyAll & ~0x70000;
                resolvedSelected = selected;
            } else {
                if (showMarkerDefault != 0) {
                    showMarker = false;
                }
                // Defaults applied: showMarker false, markerSize 8, width 72, height 12, and null
                // for any callback or selected value marked in defaults.
                markerSize = markerSizeDefault != 0 ? 8 : markerSize;
                if (widthDefault != 0) {
                    width = 72;
                }
                if (heightDefault != 0) {
                    height = 12;
                }
                // color is always replaced in this branch by i0.v_2.b applied to theme field q and
                // 0.8, whatever the caller passed.
                color = i0.v_2.b(((U_2) composer.k(W_2.a)).q, 0.8F);
                // Clearing 0x70000 empties the color slot before resolvedDirty is used for the
                // child flags below.
                resolvedDirty = dirtyAll & ~0x70000;
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                } else {
                    resolvedOnClick = onClick;
                }
                if (onSelectDefault != 0) {
                    resolvedOnSelect = null;
                }
                if (selectedDefault != 0) {
                    resolvedSelected = null;
                } else {
                    resolvedSelected = selected;
                }
            }
            composer.q();
            b0.h_2 centerVertically = b0.b_2.n;
            v.b_2 arrangement = v.j_2.a;
            // Outer row: its children are centered vertically by b0.b_2.n and flag 48 is passed.
            N_2 rowPolicy = M_2.a(arrangement, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.n_2 baseModifier = b0.n_2.a;
            b0.q_2 rowModifier = b0.a_2.c(composer, baseModifier);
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
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.Q(setLocals, composer, rowLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A0.F_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.Q(setModifier, composer, rowModifier);
            b0.q_2 lineModifier;
            // The bar box gets a click only when onClick survives defaulting; otherwise it is only
            // sized to width by height.
            if (resolvedOnClick != null) {
                lineModifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.j(baseModifier, width, height), false, null,
                        resolvedOnClick, 7);
            } else {
                lineModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, width, height);
            }
            // Box policy with alignment b0.b_2.d; it reuses the constructor and setters fetched
            // for the outer row.
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.d, false);
            int boxKey = composer.P_3;
            i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.c(composer, lineModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            P.d_2.Q(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                A0.F_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            P.d_2.Q(setModifier, composer, boxModifier);
            if (isYang) {
                // Yang: one solid bar
                composer.Q(1694877418);
                // Yang bar: fills the width, takes the given height and is drawn in color with the
                // shape from A.e_2.a(2).
                v.n_2.a(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, height),
                        color, A.e_2.a(2)), composer, 0);
                composer.p(false);
            } else {
                // Yin: two bars with a gap
                composer.Q(1695139616);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                N_2 innerRowPolicy = M_2.a(arrangement, b0.b_2.m, composer, 0);
                int innerRowKey = composer.P_3;
                i0_2 innerRowLocals = composer.m();
                b0.q_2 innerRowModifier = b0.a_2.c(composer, fillMaxSize);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.Q(setMeasurePolicy, composer, innerRowPolicy);
                P.d_2.Q(setLocals, composer, innerRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), innerRowKey)) {
                    A0.F_2.m(innerRowKey, composer, innerRowKey, setCompositeKey);
                }
                P.d_2.Q(setModifier, composer, innerRowModifier);
                O_2 rowScope = O_2.a;
                // Yin bars: the fractions 0.4, 0.2 and 0.4 given to O_2.a add up to 1.0, split
                // between two bars and the empty gap between them; both bars share the height,
                // color and radius 2.
                b0.q_2 leftBar = androidx.compose.foundation.layout.c_2.c(O_2.a(rowScope, baseModifier, 0.4F), height);
                float cornerRadius = 2;
                v.n_2.a(androidx.compose.foundation.a_2.a(leftBar, color, A.e_2.a(cornerRadius)), composer, 0);
                v.c_2.a(composer, O_2.a(rowScope, baseModifier, 0.2F));
                v.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(
                        O_2.a(rowScope, baseModifier, 0.4F), height), color, A.e_2.a(cornerRadius)), composer, 0);
                // Closes the inner row node and then the yin group, in that order, matching how
                // they were opened.
                composer.p(true);
                composer.p(false);
            }
            if (showMarker) {
                composer.Q(-1053672906);
                b0.i_2 markerAlignment = b0.b_2.i;
                // Box size is markerSize + 8: 8 by default gives 16, and the 16 that hexagramLines
                // passes gives 24. resolvedDirty >> 3 & 0x70 moves the markerSize slot from bits 7
                // to 9 into slot 1 of ringIndicator, where size sits.
                ringIndicator(androidx.compose.foundation.layout.b_2.c(
                        androidx.compose.foundation.layout.a_2.a.a(baseModifier, markerAlignment), markerSize + 8),
                        markerSize, 0L, 0.0F, composer, resolvedDirty >> 3 & 0x70);
            } else {
                composer.Q(1692146845);
            }
            composer.p(false);
            // Closes the box that holds the bar and the marker.
            composer.p(true);
            // The selection control is added only when selected is non-null; a default or a null
            // argument leaves only the bar.
            if (resolvedSelected != null) {
                composer.Q(-1919961486);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                // resolvedDirty >> 24 & 0xe moves selected's slot (bits 25 to 27) into slot 0, and
                // >> 18 & 0x70 moves onSelect's slot (bits 22 to 24) into slot 1, matching
                // b2_2.a's first two arguments.
                b2_2.a(resolvedSelected, resolvedOnSelect, null, false, null, composer,
                        resolvedDirty >> 24 & 0xe | resolvedDirty >> 18 & 0x70);
            } else {
                composer.Q(-1923940553);
            }
            composer.p(false);
            // Closes the outer row.
            composer.p(true);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // OptionsSection gets the resolved values but also the original defaults word, so any
            // defaulted parameter is replaced again on the next call that runs the default branch.
            recomposeScope.d = new OptionsSection(isYang, showMarker, markerSize, width, height, color,
                    resolvedOnClick, resolvedOnSelect, resolvedSelected, changed, defaults);
        }
    }
}
