package J0;

/** The text style under its short name. */
public class J_2 extends typography.TextStyleHolder {
    public J_2(float fontSize) {
        super(fontSize);
    }
}
