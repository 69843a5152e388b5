package layout;

/** Spacer under another name. */
public final class SpacerKt {
    public static void a(runtime.Composer composer, androidx.compose.ui.Modifier modifier) { layout.Spacer.place(composer, modifier); }
}
