package layout;

import androidx.compose.foundation.layout.ContainerPolicy;

/** Stand-in for rowMeasurePolicy. */
public final class RowLayout {
    public static ContainerPolicy rowMeasurePolicy(v.f_2 arrangement, androidx.compose.ui.Alignment alignment, runtime.Composer composer, int changed) {
        // Every argument is ignored and ContainerPolicy.ROW always comes back; Compose's
        // rowMeasurePolicy builds its policy from the arrangement and alignment.
        return ContainerPolicy.ROW;
    }
}
