package K;

/** The typography key under its short name. */
public class h3_2 extends material.LocalTypography {
    public static final P.R0_2 a = key;
}
