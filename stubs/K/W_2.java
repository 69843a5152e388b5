package K;

/** The colour-scheme key under its short name. */
public class W_2 extends material.LocalAppColors {
    public static final P.R0_2 a = key;
}
