// Stand-in for Compose's MeasurePolicy: the root of the measure-policy names (layout.ColumnMeasurePolicy,
// layout.RowMeasurePolicy, v.s_2, v.N_2, y0.F_2, ...). Headless, a policy only says which container it
// is (see androidx.compose.foundation.layout.ContainerPolicy).
package androidx.compose.ui.layout

interface MeasurePolicy
