/*
 * Builds LazyColumn rows. The one-argument invoke adds a fixed sequence of items, and item() wraps
 * each one in a new ActionLambda of kind 4. That wrapper's four-argument invoke forwards to the
 * row. The four captured objects mean different things for each kind. Kind 2 reads a bitmap, a
 * context and two more values for the About card. The other kinds read a view model, a coroutine
 * scope, a snackbar state and one value for the last row. Rows appear in the order of the item
 * calls.
 */
package actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;

import app.darktheme.DarkThemeItem;
import app.darktheme.InfoPanel;
import app.darktheme.Screens;
import app.darktheme.ThemeSettingsViewModel;
import app.ui.home.AboutCardContent;
import app.ui.home.HomeCardContent;

import material.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

/**
 * LazyColumn content of the About screen (kind 2) and of the settings screen (kind 3): each row is
 * one item. Kind 4 is an item's content, which shows one row whatever its index.
 */
public final class ActionLambda implements Function1, Function4 {
    /**
     * Untyped slots that are read according to kind. A kind-4 instance sets only first, which
     * holds the row's Function3, and leaves the rest null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ActionLambda(Function3 row, int kind) {
        this(row, null, null, null, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 LazyColumn = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Only kind 2 gets the About rows; every other kind, not just 3, falls to the settings
        // rows below.
        if (this.kind == 2) {
            Bitmap bitmap = (Bitmap) this.first;
            Context context = (Context) this.second;
            item(LazyColumn, new InfoPanel(bitmap, context, 1), true);
            item(LazyColumn, Screens.cachedLambda0, false);
            item(LazyColumn, new HomeCardContent(context, this.third, this.fourth, 1), true);
        } else {
            ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) this.first;
            CoroutineScope scope = (CoroutineScope) this.second;
            SnackbarHostState hostState = (SnackbarHostState) this.third;
            item(LazyColumn, Screens.cachedLambda3, false);
            item(LazyColumn, new DarkThemeItem(viewModel, 0), true);
            item(LazyColumn, new HomeCardContent(viewModel, scope, hostState, 2), true);
            item(LazyColumn, Screens.cachedLambda7, false);
            item(LazyColumn, new DarkThemeItem(viewModel, 1), true);
            item(LazyColumn, Screens.cachedLambda8, false);
            item(LazyColumn, new AboutCardContent(1, this.fourth), true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adds one item to the list content with a count of 1. The row goes in wrapped in a kind-4
     * ActionLambda. Rows taken from the Screens cache pass false for tracked, and rows built fresh
     * with captured values pass true.
     */
    private static void item(w.g_2 LazyColumn, Function3 row, boolean tracked) {
        LazyColumn.a.a(1, new A0.E0_2(null, null, new X.a_2(-1010194746, new ActionLambda(row, 4), tracked)));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((Function3) this.first).invoke(obj, obj3, obj4);
    }
}
