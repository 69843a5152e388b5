package k;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for the drawable manager (ResourceManagerInternal): c(context, id) loads the drawable. */
public final class q0_2 {
    private static final q0_2 INSTANCE = new q0_2();

    public static q0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int id) {
        // Unlike AppCompat's, applies no tint.
        return context.getDrawable(id);
    }
}
