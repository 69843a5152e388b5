package typography;

/** Stand-in for Compose's TextStyle: a font size in sp (text is printed, not drawn). */
public class TextStyleHolder {
    public final float fontSize;

    public TextStyleHolder(float fontSize) {
        this.fontSize = fontSize;
    }
}
