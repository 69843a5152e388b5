package i0;

/** The solid-colour brush under its short name. */
public class S_2 extends app.ui.graphics.SolidBrush {
    public S_2(long color) {
        super(color);
    }
}
