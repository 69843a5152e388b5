/*
 * Emits one of two settings rows inside an item scope, picked by the variant set at construction.
 * Variant 0 builds a column node holding a dark-theme row and a dropdown; the row's summary comes
 * from the view model's themeMode, and the dropdown's visibility comes from a remembered boolean
 * state that the row's actions also capture. Any other variant emits a single row. That row's
 * trailing content is ThemeOptionsContent variant 1, and its click action captures the view model.
 * Both paths read view model state directly during composition.
 */
package app.darktheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import actions.CapturedAction;

import composable.ComposableLambdaHolder;
import composable.ComposableLambdas;

import kotlin.Unit;

import graphics.ImageVector;

import app.ui.home.HomeCardLambda;
import home.StateActions;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasurePolicy;

import lazy.ItemScope;

import menu.Menus;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdates;
import node.UiNode;
import node.UiNodeSetters;

import resources.AppResources;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.MutableState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

public final class DarkThemeItem implements Function3 {
    public final int variant;
    public final ThemeSettingsViewModel viewModel;

    public DarkThemeItem(ThemeSettingsViewModel themeSettingsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = themeSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The previous output stands only when the flag bits masked by 17 equal 16 and the
                // composer reports skipping. For example, flags 16 skip, while 17 or 0 go on to
                // compose.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The expanded flag is created once, starting false, and stored in the composer.
                // Later passes therefore reuse the same state object instead of resetting it.
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
                if (rememberedValue == emptyMarker) {
                    rememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                    composer.updateRememberedValue(rememberedValue);
                }
                final MutableState mutableState = (MutableState) rememberedValue;
                // The column stacks its children from the top and aligns them to the start.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposerScope locals = composer.currentLocals();
                Modifier modifier = Modifiers.materialize(composer, ModifierCompanion.INSTANCE);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.factory;
                // A node is created only while inserting; otherwise the existing node is reused.
                // The setters below then apply the measure policy, locals, key hash and modifier
                // in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposeRuntime.updateNode(UiNodeSetters.setLocals, composer, locals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the stored value differs from
                // the current compoundKeyHash, so unchanged keys cause no write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeRuntime.updateNode(UiNodeSetters.setModifier, composer, modifier);
                ImageVector icon = AppResources.loadIcon(2131165338, composer);
                ThemeSettingsViewModel themeSettingsViewModel = this.viewModel;
                String str = (String) themeSettingsViewModel.themeMode.getValue();
                // The summary label depends on themeMode. "system" gives the first label and
                // "open" gives the second. Any other value, including "close" or null, gives the
                // third.
                String str2 = Intrinsics.areEqual(str, "system") ? "跟随系统" : Intrinsics.areEqual(str, "open") ? "总是开启" : "总是关闭";
                Object rememberedValue2 = composer.rememberedValue();
                // Both actions are built only when their slot is empty. They close over
                // mutableState, which is itself the same remembered object on every pass, so they
                // never need rebuilding.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateActions(mutableState, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The row gets the fixed title, the computed summary, no trailing content, and the
                // remembered action as its click handler.
                Screens.LabeledRow(icon, "深色主题", str2, null, (Function0) rememberedValue2, composer, 24624, 8);
                // Dropdown visibility reads the remembered flag. Its content lambda is
                // HomeCardLambda variant 3, built over the view model and that same state.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateActions(mutableState, 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Menus.dropdown(booleanValue, (Function0) rememberedValue3, null, AppIcons.of(64, 0), null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-1406156461, new HomeCardLambda(themeSettingsViewModel, 3, mutableState), composer), composer, 3120);
                // Closes the node opened by startReusableNode. It must stay paired with that call,
                // or the composer's group structure is left unbalanced.
                composer.end(true);
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector icon2 = AppResources.loadIcon(2131165339, composer2);
                ThemeSettingsViewModel themeSettingsViewModel2 = this.viewModel;
                // The trailing content is ThemeOptionsContent variant 1, which passes the view
                // model's menuExpanded state to its control.
                ComposableLambdaHolder trailing = ComposableLambdas.remember(-901985105, new ThemeOptionsContent(themeSettingsViewModel2, 1), composer2);
                // The click action is rebuilt whenever the composer reports a different view
                // model, so it never keeps an older instance.
                boolean changed = composer2.changed(themeSettingsViewModel2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed || rememberedValue4 == ComposerCompanion.EMPTY) {
                    rememberedValue4 = new CapturedAction(9, themeSettingsViewModel2);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Screens.LabeledRow(icon2, "三数起卦", "三个数时，第一个数做上卦，第二个数做下卦，第三个数做动爻", trailing, (Function0) rememberedValue4, composer2, 3504, 0);
                return Unit.INSTANCE;
        }
    }
}
