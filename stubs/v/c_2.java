package v;

/** Spacer under another name. */
public final class c_2 {
    public static void a(P.p_2 composer, androidx.compose.ui.Modifier modifier) { layout.Spacer.place(composer, modifier); }
}
