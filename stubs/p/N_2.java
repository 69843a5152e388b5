package p;

/** Stand-in for a slide (compile-only): the offset for a size, and the animation spec. */
public final class N_2 {
    public final E3.c_2 slideOffset;
    public final Object animationSpec;

    public N_2(E3.c_2 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
