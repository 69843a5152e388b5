package p;

/** Stand-in for the data of an enter or exit transition (compile-only): its fade, slide, size change and scale. */
public final class P_2 {
    public final Object fade;
    public final N_2 slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * The effects argument is dropped here, unlike Compose's TransitionData, which keeps it.
     */
    public P_2(Object fade, N_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Each part of this, or of other where this has none. */
    P_2 plus(P_2 other) {
        return new P_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
