package f4;

/** The icon cache that the caller fills: Outlined.Settings. */
public final class l_2 {
    public static o0.f_2 d;
}
