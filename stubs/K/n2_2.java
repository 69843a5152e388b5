package K;

/** The theme-shapes key under its short name. */
public class n2_2 extends material.LocalShapes {
    public static final P.R0_2 a = key;
}
