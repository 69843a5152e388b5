package P;

/** Stand-in for Compose's MutableIntState: a write of a different value marks the composition dirty. */
public final class c0_2 {
    private int value;

    public c0_2(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return value;
    }

    public final int g() {
        return getIntValue();
    }

    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // Any change marks the whole composition dirty, while Compose recomposes only the
            // readers of this state.
            runtime.Composer.dirty = true;
        }
    }
}
