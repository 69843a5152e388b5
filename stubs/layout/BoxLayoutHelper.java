package layout;

/** rowMeasurePolicy under another name. */
public final class BoxLayoutHelper {
    public static androidx.compose.foundation.layout.ContainerPolicy rowPolicy(v.f_2 arrangement, androidx.compose.ui.Alignment alignment, runtime.Composer composer, int changed) { return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
