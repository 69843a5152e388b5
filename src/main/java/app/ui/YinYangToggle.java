/*
 * Flips one entry of a line list in place. YANG becomes YIN, and any other value, including YIN or
 * null, becomes YANG. Both mode values run the same flip.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import java.util.List;

import belvabex.LineType;

public final class YinYangToggle implements Function0 {
    public final int mode;
    public final List lines;
    public final int index;

    public YinYangToggle(List lines, int index, int mode) {
        this.mode = mode;
        this.lines = lines;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                List list = this.lines;
                int i = this.index;
                // The index must be valid for lines and the list must support set, or this throws.
                // For example, [YANG, YIN] with index 1 becomes [YANG, YANG].
                list.set(i, list.get(i) == LineType.YANG ? LineType.YIN : LineType.YANG);
                break;
            default:
                List list2 = this.lines;
                int i2 = this.index;
                list2.set(i2, list2.get(i2) == LineType.YANG ? LineType.YIN : LineType.YANG);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
