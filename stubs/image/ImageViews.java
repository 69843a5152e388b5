package image;

import host.Node;

/** Stand-in for Compose's Image(painter): an "image" node described by its painter. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(painter.Painter painter, Object modifier, Object alignment,
            androidx.compose.ui.layout.ContentScale contentScale, runtime.Composer composer, int changed) {
        Node node = composer.leaf("image", modifier);
        node.description = painter.toString();
    }
}
