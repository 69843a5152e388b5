package app.util;

import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for AndroidX's saved-state writers, in a class that also caches the arrow-right icon. */
public final class BundleWriter {
    /** The arrow-right icon, built once (the caller fills it). */
    public static app.ui.vector.ImageVector arrowRightIcon;

    public static void putBundle(Bundle bundle, String key, Bundle value) { bundle.putBundle(key, value); }

    public static void putString(Bundle bundle, String key, String value) { bundle.putString(key, value); }

    public static void putStringArrayList(Bundle bundle, String key, ArrayList<String> value) { bundle.putStringArrayList(key, value); }
}
