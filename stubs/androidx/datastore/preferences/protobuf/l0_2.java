package androidx.datastore.preferences.protobuf;

import kotlin.jvm.functions.Function0;

/** rememberSaveable, an icon cache and IntOffset packing, which R8 merged into one class. */
public final class l0_2 {
    /** The PlayArrow icon, built once (the caller fills it). */
    public static app.ui.vector.ImageVector b;

    public static Object N(Object[] inputs, Object saver, Function0 init, P.p_2 composer, int changed, int defaults) {
        // inputs and saver are ignored: new inputs don't reset the value, and nothing is saved.
        return composer.remember(init);
    }

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
