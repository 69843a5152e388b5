package s0;

/** Stand-in for a companion's tag value, read but unused by ComposeHelpers.packIntHigh. */
public final class a_2 {
    public static final int n = 0;
}
