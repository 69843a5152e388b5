package material;

/** Stand-in for Material 3's LocalShapes: one key under both names; the default is the plain shapes. */
public class LocalShapes {
    private static final Shapes DEFAULT = new K.m2_2();

    public static final P.R0_2 key = new P.R0_2(() -> DEFAULT);
    public static final P.R0_2 KEY = key;
}
