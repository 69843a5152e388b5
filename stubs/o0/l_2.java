package o0;

/** The path node HorizontalTo under its short name. */
public class l_2 extends app.ui.vector.PathHorizontalTo {
    public l_2(float x) {
        super(x);
    }
}
