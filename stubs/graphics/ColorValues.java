package graphics;

/** Compose's Color helpers under another name (withAlpha is inherited). */
public class ColorValues extends app.ui.graphics.ColorValues {
}
