package A;

/** Compose's shape values under their short name: a CircleShape, a(dp) RoundedCornerShape(dp). */
public class e_2 extends shape.Shapes {
    public static final shape.RoundedCornerShape a = circle;

    public static d_2 a(float dp) { return new d_2(new shape.CornerSize(dp, false)); }
}
