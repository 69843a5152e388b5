package v;

/** rowMeasurePolicy under its short name. */
public final class M_2 {
    public static androidx.compose.foundation.layout.ContainerPolicy a(f_2 arrangement, androidx.compose.ui.Alignment alignment, P.p_2 composer, int changed) { return layout.RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
