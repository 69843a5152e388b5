package A;

/** The corner-based shape under its short name: the type of the theme's shapes. */
public class d_2 extends shape.RoundedCornerShape {
    public d_2(shape.CornerSize all) {
        super(all, all, all, all);
    }
}
