package v;

/** PaddingValues under its short name: the class a Scaffold passes to its content. */
public final class I extends layout.Padding {
    public I(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
