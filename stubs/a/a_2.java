package a;

/** vectorResource under its short name, beside the Outlined.Home cache that the caller fills. */
public class a_2 extends app.res.AppResources {
    public static o0.f_2 c;

    public static o0.f_2 g0(int id, P.p_2 composer) { return iconFromResource(id, composer); }
}
