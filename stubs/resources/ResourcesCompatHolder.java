package resources;

/** Stand-in for AndroidX's ResourcesCompat: its per-thread TypedValue (read, not used, by the caller). */
public final class ResourcesCompatHolder {
    public static final ThreadLocal<android.util.TypedValue> threadCache = new ThreadLocal<>();

    private ResourcesCompatHolder() {
    }
}
