package material;

/** Stand-in for Material 3's LocalColorScheme: one key under both names; the default is the light scheme. */
public class LocalAppColors {
    private static final AppColors DEFAULT = AppColors.light();

    public static final P.R0_2 key = new P.R0_2(() -> DEFAULT);
    public static final P.R0_2 KEY = key;
}
