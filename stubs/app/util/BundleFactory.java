package app.util;

import android.os.Bundle;

/** Stand-in for AndroidX's bundleOf(). */
public final class BundleFactory {
    public static Bundle bundleOf() {
        return new Bundle();
    }
}
