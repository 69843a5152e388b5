package shape;

/** Stand-in for Compose's shape values: the circle (every corner at 50 percent). */
public class Shapes {
    public static final RoundedCornerShape circle = new A.d_2(new CornerSize(50));
}
