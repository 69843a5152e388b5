package s2;

import host.Node;

/**
 * Stand-in for Coil's AsyncImage. There is no network here: it never fetches, and the image shows
 * as its placeholder, an "image" node described by the word "placeholder" and the address.
 */
public final class v_2 {
    /** The default model equality. */
    public static final u_2 a = new u_2() { };

    public static void a(p_2 state, Object modifier, app.ui.ImageTransform transform, Object alignment,
            y0.I contentScale, P.p_2 composer, int changed, int defaults) {
        // Transform, alignment and scale go unused here, unlike Coil.
        Node node = composer.leaf("image", modifier);
        node.description = "placeholder " + state.model;
    }
}
