package material;

import host.Node;

/**
 * Stand-in for Material 3's Icon: an "icon" node whose description is the content description or
 * else the icon's name. Bit 2 of the defaults mask marks the modifier argument as a placeholder;
 * the tint only affects drawing.
 */
public class ActionButton {
    public static void icon(vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        Node node = composer.leaf("icon", (defaults & 4) != 0 ? null : modifier);
        // Material's Icon sets no description when contentDescription is null, whereas this stub
        // falls back to the icon's name.
        node.description = contentDescription != null ? contentDescription : icon.name;
    }
}
