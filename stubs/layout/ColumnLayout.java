package layout;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.ui.Alignment;

/** Stand-in for columnMeasurePolicy, under its other names too. */
public final class ColumnLayout {
    public static ContainerPolicy columnMeasurePolicy(v.h_2 arrangement, Alignment alignment, runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment; Compose builds a policy from both.
        return ContainerPolicy.COLUMN;
    }

    public static ContainerPolicy columnPolicy(v.h_2 arrangement, Alignment alignment, runtime.Composer composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }

    public static ContainerPolicy measurePolicy(v.h_2 arrangement, Alignment alignment, runtime.Composer composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
