package androidx.compose.ui.platform;

import runtime.CompositionLocalKey;

/** Stand-in for Android's composition locals: the context is the host's Activity. */
public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, these read the composer's context; Compose's LocalContext and LocalConfiguration
     * throw when nothing provides them.
     */
    public static final CompositionLocalKey LocalContext =
            new CompositionLocalKey(() -> runtime.Composer.current.getContext());
    public static final CompositionLocalKey LocalConfiguration =
            new CompositionLocalKey(() -> runtime.Composer.current.getContext().getResources().getConfiguration());
    public static final CompositionLocalKey a = LocalConfiguration;
    public static final CompositionLocalKey b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocalKey getLocalContext() {
        return LocalContext;
    }

    public static CompositionLocalKey getLocalConfiguration() {
        return LocalConfiguration;
    }
}
