package material;

/** Stand-in for Material 3's LocalTypography: one key under both names; the default is the plain typography. */
public class LocalTypography {
    private static final TypographyScheme DEFAULT = new K.g3_2();

    public static final P.R0_2 key = new P.R0_2(() -> DEFAULT);
    public static final P.R0_2 KEY = key;
}
