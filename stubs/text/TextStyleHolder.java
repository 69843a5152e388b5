package text;

/** The text style under another name: the class of the live styles, an instance of every style name. */
public final class TextStyleHolder extends J0.J_2 {
    public TextStyleHolder(float fontSize) {
        super(fontSize);
    }
}
