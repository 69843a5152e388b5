package shape;

/** Stand-in for Compose's CornerSize: a corner radius in dp or in percent of the shorter side. */
public class CornerSize {
    private final float value;
    private final boolean percent;

    /**
     * Any percent is accepted here, unlike Compose, which throws outside 0 to 100.
     */
    public CornerSize(int percent) {
        this(percent, true);
    }

    public CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }
}
