package l1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/** Stand-in for the framework colour-state-list lookup (ResourcesCompat's fallback). */
public final class j_2 {
    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
