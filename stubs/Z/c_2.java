package Z;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the slide-offset lambda of slideIn/OutHorizontally (compile-only): from a packed
 * size to the packed offset (offsetX(width), 0). Kinds 4 (in) and 6 (out) compute alike.
 */
public final class c_2 implements Function1 {
    public final kotlin.jvm.functions.Function1<Object, Object> offsetX;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function1<Object, Object> offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) ((Long) size >> 32);
        return androidx.datastore.preferences.protobuf.l0_2.b((Integer) offsetX.invoke(width), 0);
    }
}
