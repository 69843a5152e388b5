package f4;

/** Icon caches that the callers fill: b_3 Filled.Settings, c_3 Outlined.Info. */
public final class d_2 {
    public static o0.f_2 b_3;
    public static o0.f_2 c_3;
}
