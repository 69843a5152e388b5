package app.ui.vector;

/** Stand-in for Compose's vector defaults: the default path fill type. */
public class VectorConstants {
    public static final int DEFAULT_BLEND = 0;
}
