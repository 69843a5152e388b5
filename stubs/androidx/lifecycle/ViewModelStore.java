package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for lifecycle's ViewModelStore and the viewModel() composable: each Activity keeps one
 * view model per class for as long as it lives, made by the factory given or by a no-arg constructor.
 */
public final class ViewModelStore {
    private static final Map<Context, Map<Class<?>, ViewModel>> STORES = new WeakHashMap<>();

    public static <T extends ViewModel> T viewModel(Class<T> type, viewmodel.Factory factory, runtime.Composer composer) {
        Context context = composer.getContext();
        // Entries are keyed by Context, so an Activity recreated after a configuration change gets
        // new view models, unlike AndroidX, which keeps them.
        Map<Class<?>, ViewModel> store = STORES.computeIfAbsent(context, key -> new HashMap<>());
        ViewModel model = store.get(type);
        if (model == null) {
            model = factory != null ? factory.create(type, extras(context)) : newInstance(type);
            store.put(type, model);
        }
        return type.cast(model);
    }

    private static R1.b_2 extras(Context context) {
        Intent intent = context instanceof Activity ? ((Activity) context).getIntent() : null;
        return new R1.b_2((Application) context.getApplicationContext(), intent == null ? null : intent.getExtras());
    }

    private static ViewModel newInstance(Class<? extends ViewModel> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
