// Stand-in for Compose's Layout: emits a layout node, with its modifier and measure policy, through the
// composer in force.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    runtime.Composer.current.leaf("layout", modifier).setMeasurePolicy(measurePolicy)
}
