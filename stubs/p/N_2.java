package p;

import kotlin.jvm.functions.Function1;

/** Stand-in for a slide (compile-only): the offset for a size, and the animation spec. */
public final class N_2 {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public N_2(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
