package s2;

/** Stand-in for Coil's default painter-state transform. */
public final class n_2 {
    public static final app.ui.ImageTransform w = new app.ui.ImageTransform();
}
