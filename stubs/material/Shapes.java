package material;

/** Stand-in for Material 3's Shapes: the theme's corner shapes (large for cards). */
public class Shapes {
    public final A.d_2 cardShape = A.e_2.a(16);
}
