package layout;

/** Spacer under another name. */
public final class Spacers {
    public static void spacer(runtime.UiComposer composer, androidx.compose.ui.Modifier modifier) { layout.Spacer.place(composer, modifier); }
}
