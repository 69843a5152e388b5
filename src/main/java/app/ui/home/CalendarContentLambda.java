/*
 * Draws one of four composable bodies, chosen by `variant`. Variant 0 is a scrolling calendar
 * column with a date label, a date range row, an about card and a title input. Variant 1 fills a
 * time card with solar, lunar and ganzhi lines and a date picker button. Variant 2 and every other
 * value draw a padded tab row whose action lambda is remembered from the captured inputs. The four
 * captured objects are untyped and each branch casts them to its own types, so a wrong pairing of
 * variant and inputs only fails when invoked. Each branch first checks the change flags and skips
 * its whole group when nothing it depends on changed.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.AppColors;
import material.ButtonComponents;
import material.SnackbarHostState;
import material.CardComponents;
import material.ComposeText;
import material.LocalAppColors;
import material.LocalTypography;
import material.TypographyScheme;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import runtime.Empties;
import runtime.EmptyMarker;
import runtime.MutableState;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compat.ComposeHelpers;
import app.darktheme.ThemeSettingsViewModel;
import app.ui.CalendarViewModel;
import app.ui.HexagramComposablesKt;
import app.ui.ValueLambda;

import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.Shapes;

import node.ComposeNodeFactory;
import node.ComposeNodeFns;
import node.ComposeNodeHolder;
import node.NodeSetter;
import node.NodeUpdater;

import ui.Alignments;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlign;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import callbacks.StateLambda;

import actions.ActionLambda;

import lunar.LunarDate;

import scroll.ScrollSupport;

import belvabex.MeiHuaGua;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;

import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutDefaults;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;

public final class CalendarContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value runs the
     * default branch.
     */
    public final int variant;
    /**
     * Captured inputs whose types depend on variant. For 0: a CalendarViewModel, a MeiHuaGua and
     * two MutableState. For 1: a Calendar, a LunarDate, a Function0 and a Function1. For 2: a
     * Bitmap, a Context, a CoroutineScope and a SnackbarHostState. Otherwise: a
     * ThemeSettingsViewModel, a CoroutineScope, a Function1 and a SnackbarHostState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the four inputs first and the branch selector last; nothing is checked here, so a
     * mismatched combination surfaces only as a ClassCastException in invoke.
     */
    public CalendarContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Called with a scope (PaddingValues, or the card's ColumnScope for variant 1), the Composer
     * and boxed Integer change flags; every branch ends in a break, so the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // rememberedValue returns this marker for a slot never written, so an identity comparison
        // with it detects the first composition of each remembered callback.
        EmptyMarker emptyMarker = Empties.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    // The test ORs in 4 when the padding changed and 2 when it did not, unless the
                    // caller already set those bits, then keeps the bits worth 1, 2 and 16. With
                    // incoming flags 16 and unchanged padding, 16|2=18 matches and the group is
                    // skipped. With changed padding, 16|4=20 masks to 16 and the column is
                    // rebuilt.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    CalendarViewModel calendarViewModel = (CalendarViewModel) first;
                    MeiHuaGua result = (MeiHuaGua) second;
                    MutableState calendarState = (MutableState) third;
                    MutableState showDatePicker = (MutableState) fourth;
                    // Fill, then the incoming padding, then vertical scroll: because the padding
                    // is applied before the scroll, the scrolling area sits inside the padded
                    // region.
                    Modifier scrollModifier = ScrollSupport.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), ScrollSupport.rememberScrollState(composer));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeModifiers.materialize(composer, scrollModifier);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFns.nodeFactory;
                    // On the first pass inserting is true and a fresh column node is created; on
                    // later passes the existing node is reused and the setters below update it in
                    // place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
                    ComposeRuntime.set(ComposeNodeFns.setLocalMap, composer, localMap);
                    NodeSetter nodeSetter = ComposeNodeFns.setKeyHash;
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs, avoiding a redundant update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeRuntime.set(ComposeNodeFns.setModifier, composer, materializedModifier);
                    Spacer.place(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16));
                    // The label takes the view model's current input text, its calendar and the
                    // currentTime result, all read again each time this column is rebuilt.
                    HomeComposablesKt.showDateLabel((String) calendarViewModel.input.getValue(), (Calendar) calendarViewModel.calendar.getValue(), calendarViewModel.currentTime(), (P.p_2) composer, 0);
                    Spacer.place(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16));
                    // The StateLambda is rebuilt only on first composition or when calendarState
                    // changes; showDatePicker is not compared, so a new instance of it alone keeps
                    // the old callback.
                    boolean calendarChanged = composer.changed(calendarState);
                    Object rememberedCallback = composer.rememberedValue();
                    if (calendarChanged || rememberedCallback == emptyMarker) {
                        rememberedCallback = new StateLambda(calendarState, 3, showDatePicker);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // The same MeiHuaGua result feeds both this range row and the about card
                    // below.
                    HomeComposablesKt.showDateRangeRow(result, (Function1) rememberedCallback, (P.p_2) composer, 0);
                    Spacer.place(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16));
                    HomeComposablesKt.showAboutCard(result, (P.p_2) composer, 0);
                    Spacer.place(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16));
                    HomeComposablesKt.showTitleInput(0, (P.p_2) composer);
                    // The final spacer is 80 instead of 16, leaving extra room at the end of the
                    // scrolled column.
                    Spacer.place(composer, SizeKt.height(ModifierCompanion.INSTANCE, 80));
                    // Closes the column node opened by startReusableNode; the children above sit
                    // inside it in the order they were emitted.
                    composer.end(true);
                    break;
                }
            case 1:
                ColumnScope card = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Masking with 17 keeps the bits worth 1 and 16: flags 16 let the composer skip,
                // while 17 or 0 always redraw the card content.
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Calendar selectedDate = (Calendar) first;
                    LunarDate lunarDate = (LunarDate) second;
                    Function0 onDatePickerClick = (Function0) third;
                    Function1 onDateTimeConfirm = (Function1) fourth;
                    // The outer column holds the header row, the three text lines and the button,
                    // in that order.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, Alignments.start, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    ComposerScope columnLocalMap = composer2.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeModifiers.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFns.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeFns.setMeasurePolicy;
                    ComposeRuntime.set(measurePolicySetter, composer2, columnPolicy2);
                    NodeSetter localMapSetter = ComposeNodeFns.setLocalMap;
                    ComposeRuntime.set(localMapSetter, composer2, columnLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFns.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        NodeUpdater.updateKeyHash(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeFns.setModifier;
                    ComposeRuntime.set(modifierSetter, composer2, columnModifier);
                    // Header row: label, flexible space and the time chip
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // Reuses the factory and setters taken for the column, so the row node is
                    // built the same way, nested inside the column.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.start, centerVertically, composer2, 48);
                    int rowKeyHash = composer2.compoundKeyHash;
                    ComposerScope rowLocalMap = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeModifiers.materialize(composer2, fillMaxWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(measurePolicySetter, composer2, rowPolicy);
                    ComposeRuntime.set(localMapSetter, composer2, rowLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        NodeUpdater.updateKeyHash(rowKeyHash, composer2, rowKeyHash, keyHashSetter);
                    }
                    ComposeRuntime.set(modifierSetter, composer2, rowModifier);
                    // The trailing 12 marks end and bottom as defaults, so the label surface is
                    // inset 16 at start and top only; the title below uses the same insets.
                    Modifier labelModifier = PaddingKt.padding$default(ModifierCompanion.INSTANCE, 16, 16, 0.0f, 0.0f, 12);
                    RoundedCornerShape circle = Shapes.circle;
                    CornerSize labelCorner = new CornerSize(50);
                    // One CornerSize(50) instance is shared by all four corners.
                    RoundedCornerShape labelShape = new RoundedCornerShape(labelCorner, labelCorner, labelCorner, labelCorner);
                    CompositionLocalKey colorsKey = LocalAppColors.key;
                    // The surface colour comes from the AppColors provided through LocalAppColors,
                    // so a different provided palette changes it without edits here.
                    CardComponents.surface(labelModifier, labelShape, ((AppColors) composer2.consume(colorsKey)).labelBackground, 0L, 0.0f, 0.0f, null, HexagramComposablesKt.statusLabel, composer2, 12582918, 120);
                    Modifier titleModifier = PaddingKt.padding$default(ModifierCompanion.INSTANCE, 16, 16, 0.0f, 0.0f, 12);
                    TypographyScheme typographyScheme = (TypographyScheme) composer2.consume(LocalTypography.key);
                    ComposeText.text("起卦时间", titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyScheme.titleStyle, composer2, 54, 65532);
                    Spacer.place(composer2, RowScope.weight(RowScope.INSTANCE, ModifierCompanion.INSTANCE, 1.0f));
                    // The click wrapper is rebuilt only on first composition or when
                    // onDateTimeConfirm changes; ValueLambda adapts the one-argument callback to
                    // the no-argument click the chip takes.
                    boolean confirmChanged = composer2.changed(onDateTimeConfirm);
                    Object rememberedClick = composer2.rememberedValue();
                    if (confirmChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new ValueLambda(onDateTimeConfirm, 0);
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    Function0 noArgAction = (Function0) rememberedClick;
                    // Mask 9 leaves start and bottom at their defaults, so the chip is inset 16 at
                    // top and end, mirroring the label on the other side.
                    Modifier chipModifier = PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0f, 16, 16, 0.0f, 9);
                    CornerSize chipCorner = new CornerSize(50);
                    CardComponents.clickableSurface(noArgAction, chipModifier, false, new RoundedCornerShape(chipCorner, chipCorner, chipCorner, chipCorner), ((AppColors) composer2.consume(colorsKey)).buttonBackground, 0L, 0.0f, 0.0f, null, HexagramComposablesKt.footerRow, composer2, 48, 996);
                    // Closes the header row; the text lines that follow go back into the outer
                    // column.
                    composer2.end(true);
                    // The pattern gives a four-digit year, two-digit month and day, and 24-hour
                    // time in the default locale. A new formatter is made on every run, and a null
                    // selectedDate throws at getTime.
                    String solarText = "公历：" + new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault()).format(selectedDate.getTime());
                    TypographyScheme typographyScheme2 = (TypographyScheme) composer2.consume(LocalTypography.key);
                    float smallGap = 8;
                    ComposeText.text(solarText, PaddingKt.padding$default(ModifierCompanion.INSTANCE, 16, 12, 16, 0.0f, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyScheme2.bodyStyle, composer2, 48, 65532);
                    // Concatenation uses the lunar date's string form; the next line calls its
                    // methods, so a null lunarDate fails there.
                    String lunarText = "农历：" + lunarDate;
                    TypographyScheme typographyScheme3 = (TypographyScheme) composer2.consume(LocalTypography.key);
                    float margin = 16;
                    // The lunar and ganzhi lines get 8 above them against 12 for the solar line;
                    // mask 8 leaves only the bottom at its default.
                    ComposeText.text(lunarText, PaddingKt.padding$default(ModifierCompanion.INSTANCE, 16, smallGap, margin, 0.0f, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyScheme3.bodyStyle, composer2, 48, 65532);
                    String ganZhiText = "干支：" + lunarDate.yearGanZhi() + "年 " + lunarDate.monthGanZhi() + "月 " + lunarDate.dayGanZhi() + "日 " + lunarDate.hourGanZhi() + "时";
                    TypographyScheme typographyScheme4 = (TypographyScheme) composer2.consume(LocalTypography.key);
                    ComposeText.text(ganZhiText, PaddingKt.padding$default(ModifierCompanion.INSTANCE, 16, smallGap, margin, 0.0f, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyScheme4.bodyStyle, composer2, 48, 65532);
                    // A full-width button that calls onDatePickerClick directly with no remembered
                    // wrapper, inset 16 on the sides and bottom and 12 on top.
                    ButtonComponents.button(onDatePickerClick, PaddingKt.padding(fillMaxWidth, 16, 12, 16, 16), false, null, null, null, null, HexagramComposablesKt.resultRow, composer2, 805306416, 508);
                    // Closes the outer column of the card content.
                    composer2.end(true);
                    break;
                }
            case 2:
                PaddingValues paddingValues2 = (PaddingValues) scope;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((((changedFlags3 & 6) == 0 ? changedFlags3 | (composer3.changed(paddingValues2) ? 4 : 2) : changedFlags3) & 0x13) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    Bitmap bitmap = (Bitmap) first;
                    Context context = (Context) second;
                    CoroutineScope viewModel = (CoroutineScope) third;
                    SnackbarHostState hostState = (SnackbarHostState) fourth;
                    // Same padding handling as variant 0 but with no scrolling: the modifier
                    // handed to the tab row fills the whole size inside the incoming padding.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues2);
                    // The non-short-circuit | makes every comparison run and record its argument
                    // on each pass, which || would cut short. hostState is not compared, so a
                    // new instance on its own keeps the old action.
                    boolean changed = composer3.changedInstance(bitmap) | composer3.changedInstance(context) | composer3.changedInstance(viewModel);
                    Object rememberedAction = composer3.rememberedValue();
                    if (changed || rememberedAction == emptyMarker) {
                        // The action captures bitmap, context, scope and host state together and
                        // becomes the tab row's one-argument callback; every other optional
                        // argument is passed as null or false.
                        rememberedAction = new ActionLambda(bitmap, context, viewModel, hostState, 2);
                        composer3.updateRememberedValue(rememberedAction);
                    }
                    // This branch opens no layout node of its own, so it has no matching end call.
                    ComposeHelpers.composeTabRow(paddedModifier, null, null, null, null, null, false, (Function1) rememberedAction, (P.p_2) composer3, 0);
                    break;
                }
            // Runs for variant 3 and for any other value not matched above.
            default:
                PaddingValues paddingValues3 = (PaddingValues) scope;
                Composer composer4 = (Composer) composerArg;
                int changedFlags4 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                if ((((changedFlags4 & 6) == 0 ? changedFlags4 | (composer4.changed(paddingValues3) ? 4 : 2) : changedFlags4) & 0x13) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    ThemeSettingsViewModel themeSettingsViewModel = (ThemeSettingsViewModel) first;
                    CoroutineScope accentColor = (CoroutineScope) second;
                    Function1 onEvent = (Function1) third;
                    SnackbarHostState hostState2 = (SnackbarHostState) fourth;
                    Modifier paddedModifier2 = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues3);
                    // onEvent is compared with changed and the other two with changedInstance.
                    // hostState2 is not compared, so only these three trigger a rebuild.
                    boolean changed2 = composer4.changedInstance(themeSettingsViewModel) | composer4.changedInstance(accentColor) | composer4.changed(onEvent);
                    Object rememberedAction2 = composer4.rememberedValue();
                    if (changed2 || rememberedAction2 == emptyMarker) {
                        // The argument order differs from variant 2, with hostState2 before
                        // onEvent; variant 3 selects the theme settings form of ActionLambda.
                        ActionLambda actionLambda = new ActionLambda(themeSettingsViewModel, accentColor, hostState2, onEvent, 3);
                        composer4.updateRememberedValue(actionLambda);
                        rememberedAction2 = actionLambda;
                    }
                    ComposeHelpers.composeTabRow(paddedModifier2, null, null, null, null, null, false, (Function1) rememberedAction2, (P.p_2) composer4, 0);
                    break;
                }
        }
        // Reached by every branch, including the skipped ones.
        return Unit.INSTANCE;
    }
}
