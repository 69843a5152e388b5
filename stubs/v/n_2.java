package v;

/** Stand-in for foundation's Box: a content-less box is a leaf node; a box with content lays out by the box policy. */
public final class n_2 {
    public static void a(androidx.compose.ui.Modifier modifier, P.p_2 composer, int changed) {
        composer.leaf("box", modifier);
    }

    /**
     * Alignment and propagateMinConstraints are ignored here; Compose's box policy uses both.
     */
    public static androidx.compose.foundation.layout.ContainerPolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ContainerPolicy.BOX;
    }
}
