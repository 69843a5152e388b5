package K;

/** Stand-in for Material 3's TopAppBarColors: container, scrolled container, navigation icon, title, actions. */
public final class c3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
    }
}
