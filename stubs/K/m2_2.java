package K;

/** The theme shapes under their short name: c medium, d large, e extraLarge. */
public class m2_2 extends material.Shapes {
    public final A.d_2 c = A.e_2.a(12);
    public final A.d_2 d = cardShape;
    public final A.d_2 e = A.e_2.a(28);
}
