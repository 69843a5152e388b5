/*
 * Wraps one branch of a switch as a two-argument function object, with the branch fixed by the
 * integer given at construction. Case 0 reads a navigation controller state and writes its
 * navigators' state, back stack, saved destination ids, saved back stack states and deep-link flag
 * into a Bundle. It returns null when there is nothing to store. Every other branch takes a
 * Composer and a boxed change mask, then either skips or emits one text, button or page, and
 * returns Unit. Several button branches build a vector icon on first use and keep it in a static
 * field that later runs reuse.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import app.ui.common.ActionButton;
import app.ui.common.ComposeText;

import app.ui.runtime.Composer;
import app.ui.runtime.ComposeRuntime;

import kotlin.jvm.internal.Intrinsics;
import app.util.BundleFactory;
import app.util.BundleWriter;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import app.nav.BackStackEntry;
import app.nav.NavControllerState;
import app.nav.NavigatorState;
import app.nav.StateEntry;

import kotlin.collections.ArrayDeque;
import app.nav.state.EntrySaved;
import app.nav.state.EntryState;
import app.nav.state.NavigatorStore;

import app.ui.nav.NavigationPage;
import app.ui.home.HomeComposablesKt;
import app.ui.list.ListPage;
import app.ui.HexagramComposablesKt;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.graphics.ColorValues;
import app.ui.graphics.SolidBrush;

import app.ui.icons.AppIcons;

import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathArcTo;
import app.ui.vector.PathBuilder;
import app.ui.vector.PathClose;
import app.ui.vector.PathRelativeVerticalTo;
import app.ui.vector.PathLineTo;
import app.ui.vector.PathMoveTo;
import app.ui.vector.PathRelativeLineTo;
import app.ui.vector.VectorConstants;

import app.res.AppResources;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.l0_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

// Indexed lambda: the case id picks either the navigation saved-state writer or one composable body.
public final class ComposeBlockLambda implements Function2 {
    /**
     * Set once at construction and never changed. Values 0 to 27 each have their own branch, and
     * every other value, including negatives, falls to the default branch.
     */
    public final int caseId;

    /**
     * One-argument form; the two-argument constructor at the end of the class stores the same
     * field.
     */
    public ComposeBlockLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * What the arguments mean depends on caseId. For case 0 the first is ignored and the second
     * must be a NavControllerState. For all other branches the first must be a Composer and the
     * second a boxed Integer change mask. A wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object firstObject, Object secondObject) {
        switch (caseId) {
        case 0: {
                // Only the second argument is read; firstObject plays no part in saving.
                NavControllerState controllerState = (NavControllerState) secondObject;
                NavigatorStore store = controllerState.navigatorStore;
                Map<String, ArrayDeque<StateEntry>> backStackStates = (Map<String, ArrayDeque<StateEntry>>) store.backStackStates;
                ArrayDeque<BackStackEntry> backStack = store.backStack;
                Map<Integer, String> backStackDestIds = (Map<Integer, String>) store.backStackDestIds;
                // Stays null until some section has something to write. A controller with no
                // navigator state, an empty back stack, no saved ids, no saved states and no
                // handled deep link therefore yields null, not an empty Bundle.
                Bundle bundle = null;
                ArrayList<String> navigatorNames = new ArrayList<>();
                // Collects each navigator's own bundle under its name. It is attached to the
                // result only if at least one navigator returned state.
                Bundle navigatorBundle = BundleFactory.bundleOf();
                for (Map.Entry<String, NavigatorState> entry : MapsKt.toMap(store.navigators.map).entrySet()) {
                    String key = (String) entry.getKey();
                    NavigatorState value = (NavigatorState) entry.getValue();
                    // Every registered navigator must have a non-null state, or saving fails here.
                    // The loop works over a snapshot of the map, not the live map. A navigator
                    // with nothing to save is left out of the names.
                    Objects.requireNonNull(value);
                    Bundle savedState = value.onSaveState();
                    if (savedState != null) {
                        navigatorNames.add(key);
                        BundleWriter.putBundle(navigatorBundle, key, savedState);
                    }
                }
                // The names list is written inside navigatorBundle next to the per-navigator
                // bundles, so each nested bundle can be found by name. Example: navigators a and b
                // where only b saves state give names [b] and one nested bundle under b.
                if (!navigatorNames.isEmpty()) {
                    bundle = BundleFactory.bundleOf();
                    BundleWriter.putStringArrayList(navigatorBundle, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    BundleWriter.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorBundle);
                }
                if (!backStack.isEmpty()) {
                    // Each later section repeats this lazy creation, so whichever section writes
                    // first allocates the result bundle.
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf();
                    }
                    ArrayList<Bundle> entryBundles = new ArrayList<>();
                    // Entries are written in deque iteration order into one list, so list position
                    // keeps each entry's place in the back stack.
                    for (BackStackEntry backStackEntry : backStack) {
                        // Throws before any field is read if the deque holds a null entry.
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.destination.destinationInfo.destinationId;
                        String id = backStackEntry.id;
                        EntryState entryState = backStackEntry.entryState;
                        Bundle args = entryState.args();
                        // A fresh bundle that the entry's saver fills in. It is stored as the
                        // entry's saved-state even when the saver writes nothing.
                        Bundle writer = BundleFactory.bundleOf();
                        entryState.stateSaver.save(writer);
                        Bundle entryBundle = BundleFactory.bundleOf();
                        BundleWriter.putString(entryBundle, "nav-entry-state:id", id);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments become an empty bundle, so every written entry carries
                        // an args key.
                        if (args == null) {
                            args = BundleFactory.bundleOf();
                        }
                        BundleWriter.putBundle(entryBundle, "nav-entry-state:args", args);
                        BundleWriter.putBundle(entryBundle, "nav-entry-state:saved-state", writer);
                        entryBundles.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                }
                if (!backStackDestIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf();
                    }
                    // destIds and backStackIds are parallel: both are filled in the map's
                    // iteration order, so the same index pairs a destination id with its back
                    // stack id.
                    int[] destIds = new int[backStackDestIds.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry<Integer, String> entry : backStackDestIds.entrySet()) {
                        int next = index + 1;
                        destIds[index] = entry.getKey().intValue();
                        String value = entry.getValue();
                        // A null id is stored as an empty string so the list stays as long as
                        // destIds. Example: a map {3 -> "x", 7 -> null} writes destIds [3, 7] and
                        // ids ["x", ""].
                        if (value == null) {
                            value = "";
                        }
                        backStackIds.add(value);
                        index = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    BundleWriter.putStringArrayList(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf();
                    }
                    // Each saved stack is written under the fixed prefix followed by its key, and
                    // stateKeys lists those keys so the per-key lists can be found again. Example:
                    // key "home" puts its list under the prefix plus "home" and adds "home" to the
                    // key list.
                    ArrayList<String> stateKeys = new ArrayList<>();
                    for (Map.Entry<String, ArrayDeque<StateEntry>> entry : backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        ArrayDeque<StateEntry> savedEntries = entry.getValue();
                        stateKeys.add(key);
                        ArrayList<Bundle> savedBundles = new ArrayList<>();
                        for (StateEntry stateEntry : savedEntries) {
                            EntrySaved savedState = stateEntry.saved;
                            // A state entry without a saved record throws here, which stops the
                            // whole save.
                            Objects.requireNonNull(savedState);
                            Bundle entryBundle = BundleFactory.bundleOf();
                            BundleWriter.putString(entryBundle, "nav-entry-state:id", (String) savedState.id);
                            entryBundle.putInt("nav-entry-state:destination-id", savedState.destinationId);
                            Bundle outBundle = (Bundle) savedState.args;
                            // Same empty-bundle default for args as the live back stack uses; the
                            // saved-state bundle is written as it is.
                            if (outBundle == null) {
                                outBundle = BundleFactory.bundleOf();
                            }
                            BundleWriter.putBundle(entryBundle, "nav-entry-state:args", outBundle);
                            BundleWriter.putBundle(entryBundle, "nav-entry-state:saved-state", (Bundle) savedState.savedState);
                            savedBundles.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, savedBundles);
                    }
                    BundleWriter.putStringArrayList(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // Only a true flag is written, so a false flag leaves no key at all.
                if (controllerState.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf();
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controllerState.deepLinkHandled);
                }
                // Any bundle returned here holds at least one of the sections above.
                return bundle;
            }
        case 1: {
                Composer composer = (Composer) firstObject;
                int changed = ((Integer) secondObject).intValue();
                // Skips only when both hold: the low two bits of changed equal 2 (changed 6
                // qualifies, since 6 & 3 = 2) and the composer reports it can skip. Changed 1 or
                // 3, or a composer that cannot skip, draws the page every time.
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationPage.show(null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        case 2: {
                Composer composer = (Composer) firstObject;
                // Same skip rule as case 1. Otherwise the dismiss button is shown with first
                // argument 0, unlike case 8, which passes ComposeRuntime.identity(1) and never
                // tests for a skip.
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeComposablesKt.showDismissButton(0, composer);
                }
                return Unit.INSTANCE;
            }
        case 3: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back icon with this label; case 23 makes the identical call and case 19
                    // pairs the same icon with another label.
                    ActionButton.button(AppIcons.backIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        case 4: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is looked up by numeric resource id through the composer on every
                    // non-skipped run.
                    ActionButton.button(AppResources.iconFromResource(2131165340, composer), "保存", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        case 5: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in a static field: the first run builds the vector and stores it, and
                    // later runs skip the builder entirely.
                    ImageVector imageVector = AppIcons.shareIcon;
                    if (imageVector == null) {
                        // All four size arguments are 24, and the path coordinates below stay
                        // within roughly 3 to 21 on each axis.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlend = VectorConstants.DEFAULT_BLEND;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.DEFAULT_COLOR);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The path starts at (18, 16.08) and mixes absolute and relative steps.
                        // relativeSmoothCurveTo takes four numbers where relativeCurveTo takes
                        // six.
                        pathBuilder.moveTo(18.0f, 16.08f);
                        pathBuilder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.relativeSmoothCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.relativeLineTo(7.05f, -4.11f);
                        pathBuilder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.relativeSmoothCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.relativeSmoothCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeSmoothCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.relativeLineTo(7.12f, 4.16f);
                        pathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.relativeSmoothCurveTo(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.close();
                        // Adds the collected nodes as one path filled with the solid
                        // default-colour brush; build() then yields the finished vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        AppIcons.shareIcon = imageVector;
                    }
                    // Uses the cached or freshly built vector, so both paths of the null check
                    // reach the same button call.
                    ActionButton.button(imageVector, "分享", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        case 6: {
                Composer composer = (Composer) firstObject;
                int changed = ((Integer) secondObject).intValue();
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every styling argument is left at its default. The trailing 6 and 131070 are
                    // passed as given; case 13 passes 0 in place of 6 for its looked-up string.
                    ComposeText.text("输入断语", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        case 7: {
                Composer composer = (Composer) firstObject;
                ((Integer) secondObject).intValue();
                // The change mask is unboxed but never tested, so this branch always calls
                // showTitleInput with no skip. A second argument that is not an Integer still
                // throws.
                HomeComposablesKt.showTitleInput(ComposeRuntime.identity(1), composer);
                return Unit.INSTANCE;
            }
        case 8: {
                Composer composer = (Composer) firstObject;
                ((Integer) secondObject).intValue();
                // Same unchecked form as case 7, here showing the dismiss button.
                HomeComposablesKt.showDismissButton(ComposeRuntime.identity(1), composer);
                return Unit.INSTANCE;
            }
        case 9: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same skip rule and text call as case 6, differing only in the literal label.
                    ComposeText.text("历史记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        case 10: {
                Composer composer = (Composer) firstObject;
                ((Integer) secondObject).intValue();
                // Unchecked like case 7: ListPage.show runs on every invocation.
                ListPage.show(ComposeRuntime.identity(1), composer);
                return Unit.INSTANCE;
            }
        case 11: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed label, drawn the same way as the other text branches.
                    ComposeText.text("时间卦加数（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        case 12: {
                Composer composer = (Composer) firstObject;
                int changed = ((Integer) secondObject).intValue();
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The literal keeps its trailing space as part of the text.
                    ComposeText.text("使用“.”分隔每个数 ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        case 13: {
                Composer composer = (Composer) firstObject;
                int changed = ((Integer) secondObject).intValue();
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The configuration is read and its value discarded before the string lookup.
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    // The label comes from the Context's resources by numeric id on each run, not
                    // from a literal, and is passed with flag 0 rather than 6.
                    ComposeText.text(((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(2131623964), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        case 14: {
                Composer composer = (Composer) firstObject;
                int changed = ((Integer) secondObject).intValue();
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in field b of l0_2; null means the vector has not been built yet.
                    ImageVector imageVector = l0_2.b;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlend = VectorConstants.DEFAULT_BLEND;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.DEFAULT_COLOR);
                        // Nodes go straight into a list here instead of through PathBuilder; 32 is
                        // only the list's starting capacity.
                        ArrayList nodes = new ArrayList<>(32);
                        // Three nodes outline a triangle: move to (8, 5), go down by 14, then
                        // step by (11, -7). Close returns to the start.
                        nodes.add(new PathMoveTo(8.0f, 5.0f));
                        nodes.add(new PathRelativeVerticalTo(14.0f));
                        nodes.add(new PathRelativeLineTo(11.0f, -7.0f));
                        nodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // Stores the built vector so later runs of this branch reuse it.
                        l0_2.b = imageVector;
                    }
                    ActionButton.button(imageVector, "排盘", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        case 15: {
                Composer composer = (Composer) firstObject;
                int changed = ((Integer) secondObject).intValue();
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text("输入所问之事", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        case 16: {
                Composer composer = (Composer) firstObject;
                int changed = ((Integer) secondObject).intValue();
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built afresh on each non-skipped run from ModifierCompanion.INSTANCE and 8,
                    // then handed to the button.
                    Modifier paddingModifier = b_2.e(ModifierCompanion.INSTANCE, 8);
                    // Cached in AppIcons.calendarIcon and filled on first use.
                    ImageVector calendarIcon = AppIcons.calendarIcon;
                    if (calendarIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlend = VectorConstants.DEFAULT_BLEND;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.DEFAULT_COLOR);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // Three 2 by 2 squares come first. Tracing the first: start at (9, 11),
                        // line to (7, 11), down 2 to (7, 13), right 2 to (9, 13), up 2 to (9, 11),
                        // close. The next two repeat this with left edges at 11 and 15.
                        pathBuilder.moveTo(9.0f, 11.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.relativeVerticalTo(2.0f);
                        pathBuilder.relativeHorizontalTo(2.0f);
                        pathBuilder.relativeVerticalTo(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 11.0f);
                        pathBuilder.relativeHorizontalTo(-2.0f);
                        pathBuilder.relativeVerticalTo(2.0f);
                        pathBuilder.relativeHorizontalTo(2.0f);
                        pathBuilder.relativeVerticalTo(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 11.0f);
                        pathBuilder.relativeHorizontalTo(-2.0f);
                        pathBuilder.relativeVerticalTo(2.0f);
                        pathBuilder.relativeHorizontalTo(2.0f);
                        pathBuilder.relativeVerticalTo(-2.0f);
                        pathBuilder.close();
                        // Outer outline: from (19, 4) it rises to y 2 for tabs spanning x 16 to 18
                        // and x 6 to 8, runs left to (5, 4), curves down to (3, 20), curves to (5,
                        // 22), goes right 14 to (19, 22), curves to (21, 20), up to (21, 6) and
                        // curves back near the start.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.relativeHorizontalTo(-1.0f);
                        pathBuilder.lineTo(18.0f, 2.0f);
                        pathBuilder.relativeHorizontalTo(-2.0f);
                        pathBuilder.relativeVerticalTo(2.0f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.relativeVerticalTo(2.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(3.0f, 20.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalTo(14.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Inner rectangle from (5, 9) to (19, 20): (19, 20) to (5, 20) to (5, 9),
                        // right 14 to (19, 9), down 11 back to (19, 20).
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.relativeHorizontalTo(14.0f);
                        pathBuilder.relativeVerticalTo(11.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        calendarIcon = imageVectorBuilder.build();
                        AppIcons.calendarIcon = calendarIcon;
                    }
                    // This call passes a modifier, and its flags are 432 and 8 instead of the 48
                    // and 12 used where the modifier is null.
                    ActionButton.button(calendarIcon, "起卦时间", paddingModifier, 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
        case 17: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in AppResources.refreshIcon and filled on first use.
                    ImageVector imageVector = AppResources.refreshIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlend = VectorConstants.DEFAULT_BLEND;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.DEFAULT_COLOR);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.relativeSmoothCurveTo(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.relativeHorizontalTo(-2.08f);
                        pathBuilder.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.relativeSmoothCurveTo(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // After lineTo(13, 11), the relative step of 7 ends the line at (20, 11).
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.relativeHorizontalTo(7.0f);
                        // The arc node goes straight onto pathBuilder.nodes, between that line and
                        // the final relative line, so node order is kept. nodes is the same list
                        // later passed to addPath.
                        PathArcTo pathArcTo = new PathArcTo(4.0f);
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(pathArcTo);
                        pathBuilder.relativeLineTo(-2.35f, 2.35f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        AppResources.refreshIcon = imageVector;
                    }
                    // Unlike case 16, the modifier is built inside the argument list; the flags
                    // match case 16.
                    ActionButton.button(imageVector, "回到当前时间", b_2.e(ModifierCompanion.INSTANCE, 8), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
        case 18: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text("起卦时间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        case 19: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same back icon as cases 3 and 23, with a different label.
                    ActionButton.button(AppIcons.backIcon(), "取消", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        case 20: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from AppResources.confirmIcon(), called on each non-skipped
                    // run.
                    ActionButton.button(AppResources.confirmIcon(), "确定", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        case 21: {
                Composer composer = (Composer) firstObject;
                ((Integer) secondObject).intValue();
                // Unchecked like case 7: randomTip runs on every invocation without a skip test.
                HexagramComposablesKt.randomTip(ComposeRuntime.identity(1), composer);
                return Unit.INSTANCE;
            }
        case 22: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed label, drawn the same way as the other text branches.
                    ComposeText.text("关于", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        case 23: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 3.
                    ActionButton.button(AppIcons.backIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        case 24: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 24 to 26 are three option labels drawn the same way, with only the
                    // string changed.
                    ComposeText.text("跟随系统", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        case 25: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Second of the three option labels.
                    ComposeText.text("总是开启", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        case 26: {
                Composer composer = (Composer) firstObject;
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Third of the three option labels.
                    ComposeText.text("总是关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        case 27: {
                Composer composer = (Composer) firstObject;
                int changed = ((Integer) secondObject).intValue();
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in BundleWriter.arrowRightIcon, a field that holds this vector, not a
                    // bundle.
                    ImageVector imageVector = BundleWriter.arrowRightIcon;
                    if (imageVector == null) {
                        // This builder alone passes true as its eighth argument, in line with the
                        // AutoMirrored name; the other icons pass false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultBlend = VectorConstants.DEFAULT_BLEND;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.DEFAULT_COLOR);
                        ArrayList nodes = new ArrayList<>(32);
                        // Tracing the arrow: (8.59, 16.59) to (13.17, 12) to (8.59, 7.41) to (10,
                        // 6), then relative steps to (16, 12), (10, 18) and back to (8.59, 16.59)
                        // before the close.
                        nodes.add(new PathMoveTo(8.59f, 16.59f));
                        nodes.add(new PathLineTo(13.17f, 12.0f));
                        nodes.add(new PathLineTo(8.59f, 7.41f));
                        nodes.add(new PathLineTo(10.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        nodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        BundleWriter.arrowRightIcon = imageVector;
                    }
                    // The label argument is null here, unlike every other button branch.
                    ActionButton.button(imageVector, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        default: {
                Composer composer = (Composer) firstObject;
                // Reached by caseId 28 and any value outside 0 to 27, including negative ones.
                if ((((Integer) secondObject).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text("设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is ignored; only caseId is stored, the same as the one-argument
     * constructor.
     */
    public ComposeBlockLambda(int ignored, int caseId) {
        this.caseId = caseId;
    }
}
