package app.ui.runtime;

/** The runtime statics under another name. */
public final class ComposeRuntime extends runtime.ComposeRuntime {
    public static int identity(int flags) { return updateChangedFlags(flags); }
}
