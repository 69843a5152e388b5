package v;

/** columnMeasurePolicy under its short name. */
public final class q_2 {
    public static androidx.compose.foundation.layout.ContainerPolicy a(h_2 arrangement, androidx.compose.ui.Alignment alignment, P.p_2 composer, int changed) { return layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
