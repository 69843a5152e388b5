package layout;

/** Stand-in for foundation's Spacer: a leaf node that keeps the size hints its modifier puts on it. */
public final class Spacer {
    public static void place(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        composer.leaf("spacer", modifier);
    }
}
