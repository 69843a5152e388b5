package app.ui.common;

/** Material 3's Icon under another name. */
public class ActionButton extends material.ActionButton {
    public static void button(vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
