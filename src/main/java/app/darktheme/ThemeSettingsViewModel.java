/*
 * Holds theme settings as three observable states backed by a preferences repository. Construction
 * seeds defaults (dark theme on, mode "system", menu collapsed) and launches one load coroutine
 * per state. ThemeStateCollector variants write emitted values into these same states. Saves run
 * as further coroutines, so UI code reads the states during composition and changes them only
 * indirectly, through saveThemeMode or the change handlers.
 */
package app.darktheme;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;

import data.UserPreferencesRepository;

import factory.FactoryBuilder;

import initializers.ViewModelInitializer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import runtime.ComposeRuntime;
import runtime.EmptyMarker;
import runtime.SnapshotState;

import viewmodel.Factory;

public final class ThemeSettingsViewModel extends ViewModel {
    /**
     * Built once at class load, this factory registers a ViewModelInitializer for this class and
     * is shared by every caller.
     */
    public static final Factory factory;

    public final UserPreferencesRepository preferences;

    public final SnapshotState darkThemeEnabled;
    public final SnapshotState themeMode;
    public final SnapshotState menuExpanded;

    static {
        FactoryBuilder builder = new FactoryBuilder(1);
        ViewModelInitializer initializer = new ViewModelInitializer(2);
        builder.add(Reflection.getOrCreateKotlinClass(ThemeSettingsViewModel.class), initializer);
        factory = builder.build();
    }

    public ThemeSettingsViewModel(UserPreferencesRepository userPreferencesRepository) {
        // A null repository throws here, before any state is created or any coroutine starts.
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.preferences = userPreferencesRepository;
        // These defaults stay visible until the load coroutines deliver stored values, so readers
        // may see them first.
        this.darkThemeEnabled = ComposeRuntime.mutableStateOf(Boolean.TRUE, EmptyMarker.structuralPolicy);
        this.themeMode = ComposeRuntime.mutableStateOf("system", EmptyMarker.structuralPolicy);
        this.menuExpanded = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
        // The three loads are launched independently of one another, so their completion order is
        // not fixed.
        BuildersKt.launch(L_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDarkThemeEnabled(this, null));
        BuildersKt.launch(L_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadThemeMode(this, null));
        BuildersKt.launch(L_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMenuExpanded(this, null));
    }

    /**
     * Returns immediately, and the write happens in SaveThemeModeAction on a new coroutine.
     * Several quick calls each launch their own save.
     */
    public final void saveThemeMode(String mode) {
        BuildersKt.launch(L_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveThemeModeAction(this, mode, null));
    }
}
