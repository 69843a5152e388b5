/*
 * Bundles four composable bodies behind one three-argument function, chosen by kind: a column with
 * two headed cards that each show a list, a navigation bar over a list with an item action, a
 * scrolling form driven by a CalendarViewModel, and three dropdown menu items driven by a
 * ThemeSettingsViewModel. Each body takes a receiver (or padding), a UiComposer and boxed changed
 * flags, and casts its two captured objects from data and handler. It then either skips its group
 * or emits its content. Callbacks and content lambdas are held as remembered values and rebuilt
 * only when the inputs they are keyed on change, so repeated passes hand children the same
 * objects.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;

import refs.ViewModelFunctionRef;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import text.TextStyleHolder;

import material.AppColors;
import material.ButtonComponents;
import material.ComposeText;
import material.LocalAppColors;
import material.LocalShapes;
import material.LocalTypography;
import material.MenuItems;
import material.Shapes;
import material.TypographyScheme;

import runtime.ComposeRuntime;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.SlotValues;
import runtime.UiComposer;
import runtime.ValueState;

import collections.StateList;

import app.compat.ComposeHelpers;
import app.ui.CalendarViewModel;
import app.ui.HexagramComposablesKt;
import app.ui.HexagramType;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;

import scroll.ScrollSupport;

import kotlin.Unit;

import dates.DateInfo;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import lists.ListContentLambda;

import java.util.Calendar;
import java.util.List;

import app.darktheme.Screens;
import app.darktheme.ThemeOptionSelectHandler;
import app.darktheme.ThemeOptionsContent;
import app.darktheme.ThemeSettingsViewModel;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.Spacers;

public final class HomeCardLambda implements Function3 {
    // Selects which of the four bodies invoke runs.
    public final int kind;

    /**
     * Second captured value: the second list for kind 0, the item action for kind 1, the reset
     * ValueState for kind 2, and the menu ValueState for every other kind.
     */
    public final Object handler;
    /**
     * First captured value: the first list for kind 0, the item list for kind 1, the
     * CalendarViewModel for kind 2, and the ThemeSettingsViewModel for every other kind.
     */
    public final Object data;

    /**
     * Mind the argument order: the first argument becomes data and the third becomes handler, with
     * the kind between them. Swapping them changes which value each body casts and reads, and for
     * kinds 1 to 3 makes those casts throw ClassCastException.
     */
    public HomeCardLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.data = obj;
        this.handler = obj2;
    }

    /**
     * Any kind other than 0, 1 or 2 runs the dropdown menu body. The third argument must be a
     * boxed Integer; otherwise the cast throws before any content is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                List list = (List) this.data;
                List list2 = (List) this.handler;
                ColumnReceiver columnReceiver = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null receiver throws here, before any node is emitted.
                Intrinsics.checkNotNullParameter(columnReceiver, "$this$Card");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping. For example, flags 16 give 16 & 17 = 16, so the group is
                // skipped if canSkip is true. Flags 17 give 17, so the content is always emitted.
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    // The empty modifier is the base that the padded column modifier and every
                    // spacer in this body are built from.
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.e(companion, 16);
                    // The column stacks its children from the top, aligned to the start; this
                    // policy is set on the node below.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A node is constructed only while the composer is inserting. On later passes
                    // the existing node is reused, and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order on every pass: measure policy, local map,
                    // key hash, then the materialized modifier.
                    ComposeRuntime.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeRuntime.applyUpdate(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdater keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // Store the key hash only when inserting or when it changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.applyUpdate(NodeSetters.SET_MODIFIER, composer, materialized);
                    CompositionLocalKey typographyKey = LocalTypography.KEY;
                    TextStyleHolder headingStyle = ((TypographyScheme) composer.consume(typographyKey)).heading;
                    CompositionLocalKey colorsKey = LocalAppColors.KEY;
                    // The heading's style and color are read from the typography and color locals
                    // of the current composition.
                    ComposeText.text("策数", null, ((AppColors) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    CompositionLocalKey sizesKey = LocalShapes.KEY;
                    // The first card draws data's list through a ListCardContent built with 0. The
                    // card's shape and colors also come from the shape and color locals.
                    ButtonComponents.card(null, ((Shapes) composer.consume(sizesKey)).cardShape, ButtonComponents.cardColors(((AppColors) composer.consume(colorsKey)).cardColor, composer), null, null, ComposableLambdas.create(-1283159377, new ListCardContent(0, list), composer), composer, 196608, 25);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                    TextStyleHolder headingStyle2 = ((TypographyScheme) composer.consume(typographyKey)).heading;
                    ComposeText.text("轨数", null, ((AppColors) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle2, composer, 6, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    // The second card repeats the pattern for handler's list, with a
                    // ListCardContent built with 1 and its own lambda key.
                    ButtonComponents.card(null, ((Shapes) composer.consume(sizesKey)).cardShape, ButtonComponents.cardColors(((AppColors) composer.consume(colorsKey)).cardColor, composer), null, null, ComposableLambdas.create(962706342, new ListCardContent(1, list2), composer), composer, 196608, 25);
                    // Closes the node opened by startReusableNode. It must come after all children
                    // have been emitted.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // Skipping keeps the column emitted on an earlier pass.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                // In this body data is the item list and handler is the action passed into the
                // remembered content lambda.
                List items = (List) this.data;
                Function1 itemAction = (Function1) this.handler;
                ColumnReceiver columnReceiver2 = (ColumnReceiver) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnReceiver2, "$this$Card");
                // Same skip rule as kind 0: flags masked with 17 must equal 16, and canSkip must
                // be true.
                if ((intValue2 & 17) != 16 || !composer2.canSkip()) {
                    UiModifier listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
                    HorizontalArrangement rowArrangement = Arrangements.ROW;
                    // The bitwise | runs both checks on every pass instead of stopping at the
                    // first change. The content lambda is rebuilt when the list instance or the
                    // action changes, or when nothing is stored yet.
                    boolean listChanged = composer2.changedInstance(items) | composer2.changed(itemAction);
                    Object listContent = composer2.rememberedValue();
                    if (listChanged || listContent == SlotValues.EMPTY) {
                        // While both inputs stay the same, later passes reuse the stored lambda,
                        // so the bar receives the same content object.
                        listContent = new ListContentLambda(items, 4, itemAction);
                        composer2.updateRememberedValue(listContent);
                    }
                    // The bar arranges its entries with the row arrangement and fills itself
                    // through the remembered content lambda.
                    ComposeHelpers.composeNavBar(listModifier, null, null, rowArrangement, null, null, false, (Function1) listContent, composer2, 24582, 238);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                // In this body data is the view model, and handler is the state passed to the date
                // card's reset action.
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.data;
                ValueState resetState = (ValueState) this.handler;
                Padding padding = (Padding) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // When the bits under mask 6 are clear, the padding's change bits are filled in
                // first: 4 if the padding changed, 2 if not. The body is skipped only if the
                // result masked with 19 equals 18 and skipping is allowed. Example: flags 16 with
                // unchanged padding give 16 | 2 = 18, so the form can skip. With changed padding
                // they give 16 | 4 = 20, and 20 & 19 = 16, so the form is emitted.
                if ((((intValue3 & 6) == 0 ? (composer3.changed(padding) ? 4 : 2) | intValue3 : intValue3) & 19) == 18 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The column modifier is built from the padding argument and made vertically
                // scrollable with a scroll state remembered across passes.
                UiModifier scrollModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, padding), ScrollSupport.rememberScrollState(composer3));
                ColumnPolicy columnPolicy3 = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer3, 0);
                int keyHash3 = composer3.compoundKeyHash;
                ComposerScope localMap3 = composer3.currentLocalMap();
                UiModifier materialized3 = ModifierFactory.materialize(composer3, scrollModifier);
                UiNode.Companion.getClass();
                NodeFactory factory3 = NodeSetters.CONSTRUCTOR;
                // Same create-or-reuse step as the card column: a node is created only while
                // inserting.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory3);
                } else {
                    composer3.useNode();
                }
                ComposeRuntime.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer3, columnPolicy3);
                ComposeRuntime.applyUpdate(NodeSetters.SET_LOCAL_MAP, composer3, localMap3);
                NodeUpdater keyHashSetter3 = NodeSetters.SET_KEY_HASH;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                    NodeHelpers.updateKeyHash(keyHash3, composer3, keyHash3, keyHashSetter3);
                }
                ComposeRuntime.applyUpdate(NodeSetters.SET_MODIFIER, composer3, materialized3);
                EmptyModifier companion2 = EmptyModifier.INSTANCE;
                Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(companion2, 16));
                // The text input shows the view model's input value and reports edits through a
                // reference to updateQuestion.
                String str = (String) calendarViewModel.input.getValue();
                // Each view-model reference in this body is rebuilt only when the view model
                // instance changes or no value is stored yet. Recomposition therefore passes
                // children the same reference while the view model stays the same.
                boolean questionChanged = composer3.changedInstance(calendarViewModel);
                Object questionRef = composer3.rememberedValue();
                EmptyMarker empty = SlotValues.EMPTY;
                if (questionChanged || questionRef == empty) {
                    ViewModelFunctionRef ref = new ViewModelFunctionRef(1, calendarViewModel, CalendarViewModel.class, "updateQuestion", "updateQuestion(Ljava/lang/String;)V", 0, 0, 8);
                    composer3.updateRememberedValue(ref);
                    questionRef = ref;
                }
                // The double cast passes only if the stored reference is both a
                // FunctionReference and a Function1.
                HexagramComposablesKt.textInput(str, (Function1) ((FunctionReference) questionRef), composer3, 0);
                Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(companion2, 16));
                Calendar calendar = (Calendar) calendarViewModel.calendar.getValue();
                // The calendar state and currentTime() are read on every pass; the date card
                // receives both, together with an updateCalendar reference.
                DateInfo date = calendarViewModel.currentTime();
                boolean calendarChanged = composer3.changedInstance(calendarViewModel);
                Object calendarRef = composer3.rememberedValue();
                if (calendarChanged || calendarRef == empty) {
                    ViewModelFunctionRef ref = new ViewModelFunctionRef(1, calendarViewModel, CalendarViewModel.class, "updateCalendar", "updateCalendar(Ljava/util/Calendar;)V", 0, 0, 9);
                    composer3.updateRememberedValue(ref);
                    calendarRef = ref;
                }
                Function1 calendarAction = (Function1) ((FunctionReference) calendarRef);
                // The reset action is keyed on resetState using changed rather than
                // changedInstance, and wraps resetState in a StateActionLambda built with 2.
                boolean stateChanged = composer3.changed(resetState);
                Object resetAction = composer3.rememberedValue();
                if (stateChanged || resetAction == empty) {
                    resetAction = new StateActionLambda(resetState, 2);
                    composer3.updateRememberedValue(resetAction);
                }
                // The value returned by currentTime is cast to app.calendar.DateInfo; any other
                // runtime type throws ClassCastException here.
                HexagramComposablesKt.dateCard(calendar, (app.calendar.DateInfo) date, calendarAction, (Function0) resetAction, composer3, 0);
                Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(companion2, 16));
                // The input section receives mode, note, count, both line lists, enabled and
                // extraInput. It also gets five view-model references, each built and remembered
                // the same way as the ones above.
                HexagramType hexagramType = (HexagramType) calendarViewModel.mode.getValue();
                boolean methodChanged = composer3.changedInstance(calendarViewModel);
                Object methodRef = composer3.rememberedValue();
                if (methodChanged || methodRef == empty) {
                    ViewModelFunctionRef ref = new ViewModelFunctionRef(1, calendarViewModel, CalendarViewModel.class, "updateGuaMethod", "updateGuaMethod(Lcom/example/meihua/ui/home/GuaMethod;)V", 0, 0, 10);
                    composer3.updateRememberedValue(ref);
                    methodRef = ref;
                }
                Function1 valueAction = (Function1) ((FunctionReference) methodRef);
                String str2 = (String) calendarViewModel.note.getValue();
                boolean numberChanged = composer3.changedInstance(calendarViewModel);
                Object numberRef = composer3.rememberedValue();
                if (numberChanged || numberRef == empty) {
                    ViewModelFunctionRef ref = new ViewModelFunctionRef(1, calendarViewModel, CalendarViewModel.class, "updateNumberGuaValue", "updateNumberGuaValue(Ljava/lang/String;)V", 0, 0, 11);
                    composer3.updateRememberedValue(ref);
                    numberRef = ref;
                }
                Function1 valueAction2 = (Function1) ((FunctionReference) numberRef);
                int tabIndex = calendarViewModel.count.getIntValue();
                // Both line lists are passed as the view model's own StateList objects.
                StateList hexagrams = calendarViewModel.upperLines;
                StateList hexagramsBackup = calendarViewModel.lowerLines;
                boolean yaoChanged = composer3.changedInstance(calendarViewModel);
                Object yaoRef = composer3.rememberedValue();
                if (yaoChanged || yaoRef == empty) {
                    ViewModelFunctionRef ref = new ViewModelFunctionRef(1, calendarViewModel, CalendarViewModel.class, "updateSpecifyChangeYao", "updateSpecifyChangeYao(I)V", 0, 0, 12);
                    composer3.updateRememberedValue(ref);
                    yaoRef = ref;
                }
                Function1 valueAction3 = (Function1) ((FunctionReference) yaoRef);
                boolean enabled = ((Boolean) calendarViewModel.enabled.getValue()).booleanValue();
                boolean addTimeChanged = composer3.changedInstance(calendarViewModel);
                Object addTimeRef = composer3.rememberedValue();
                if (addTimeChanged || addTimeRef == empty) {
                    ViewModelFunctionRef ref = new ViewModelFunctionRef(1, calendarViewModel, CalendarViewModel.class, "updateNumberGuaChangeYaoAddTime", "updateNumberGuaChangeYaoAddTime(Z)V", 0, 0, 13);
                    composer3.updateRememberedValue(ref);
                    addTimeRef = ref;
                }
                Function1 valueAction4 = (Function1) ((FunctionReference) addTimeRef);
                String str3 = (String) calendarViewModel.extraInput.getValue();
                boolean addNumberChanged = composer3.changedInstance(calendarViewModel);
                Object addNumberRef = composer3.rememberedValue();
                if (addNumberChanged || addNumberRef == empty) {
                    ViewModelFunctionRef ref = new ViewModelFunctionRef(1, calendarViewModel, CalendarViewModel.class, "updateTimeGuaAddNumber", "updateTimeGuaAddNumber(Ljava/lang/String;)V", 0, 0, 14);
                    composer3.updateRememberedValue(ref);
                    addNumberRef = ref;
                }
                HexagramComposablesKt.divinationInputSection(hexagramType, valueAction, str2, valueAction2, tabIndex, hexagrams, hexagramsBackup, valueAction3, enabled, valueAction4, str3, (Function1) ((FunctionReference) addNumberRef), composer3, 0);
                // A closing spacer follows the input section, and then the scrolling column node
                // is closed.
                Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(companion2, 80));
                composer3.end(true);
                return Unit.INSTANCE;
            default:
                ThemeSettingsViewModel themeViewModel = (ThemeSettingsViewModel) this.data;
                ValueState menuState = (ValueState) this.handler;
                ColumnReceiver columnReceiver3 = (ColumnReceiver) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Here the receiver is the dropdown menu's scope; a null receiver throws before
                // any item is emitted.
                Intrinsics.checkNotNullParameter(columnReceiver3, "$this$DropdownMenu");
                // Same skip rule as kind 0: flags masked with 17 equal to 16, plus canSkip, skip
                // all three items.
                if ((intValue4 & 17) != 16 || !composer4.canSkip()) {
                    // Each of the three items pairs a cached lambda from Screens, a remembered
                    // ThemeOptionSelectHandler built with 0, 1 or 2, and a ThemeOptionsContent
                    // built with 2, 3 or 4.
                    ComposableLambdaHolder composableLambdaHolder = Screens.cachedLambda4;
                    boolean firstChanged = composer4.changedInstance(themeViewModel);
                    Object firstHandler = composer4.rememberedValue();
                    EmptyMarker empty2 = SlotValues.EMPTY;
                    // Handlers are rebuilt only when the view model instance changes or nothing is
                    // stored. Only themeViewModel is checked, so a different menuState on its own
                    // keeps the stored handler.
                    if (firstChanged || firstHandler == empty2) {
                        firstHandler = new ThemeOptionSelectHandler(themeViewModel, menuState, 0);
                        composer4.updateRememberedValue(firstHandler);
                    }
                    MenuItems.item(composableLambdaHolder, (Function0) firstHandler, null, ComposableLambdas.create(957048224, new ThemeOptionsContent(themeViewModel, 2), composer4), false, null, null, composer4, 3078);
                    ComposableLambdaHolder composableLambdaHolder2 = Screens.cachedLambda5;
                    boolean secondChanged = composer4.changedInstance(themeViewModel);
                    Object secondHandler = composer4.rememberedValue();
                    if (secondChanged || secondHandler == empty2) {
                        secondHandler = new ThemeOptionSelectHandler(themeViewModel, menuState, 1);
                        composer4.updateRememberedValue(secondHandler);
                    }
                    MenuItems.item(composableLambdaHolder2, (Function0) secondHandler, null, ComposableLambdas.create(-54187703, new ThemeOptionsContent(themeViewModel, 3), composer4), false, null, null, composer4, 3078);
                    ComposableLambdaHolder composableLambdaHolder3 = Screens.cachedLambda6;
                    boolean thirdChanged = composer4.changedInstance(themeViewModel);
                    Object thirdHandler = composer4.rememberedValue();
                    if (thirdChanged || thirdHandler == empty2) {
                        thirdHandler = new ThemeOptionSelectHandler(themeViewModel, menuState, 2);
                        composer4.updateRememberedValue(thirdHandler);
                    }
                    MenuItems.item(composableLambdaHolder3, (Function0) thirdHandler, null, ComposableLambdas.create(1707028968, new ThemeOptionsContent(themeViewModel, 4), composer4), false, null, null, composer4, 3078);
                    // The items go straight into the menu's scope, so this body opens and closes
                    // no node of its own.
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
