/*
 * A lambda of one boxed Integer, one instance per direction of travel.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The slide offset of the navigation transitions, for a width: kind 0 the width, kind 1 its negation. */
public final class SlideOffset implements Function1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object width) {
        int value = (Integer) width;
        // Any kind other than 0 negates, so width 1080 gives 1080 for kind 0 and -1080 otherwise;
        // a null width throws on unboxing.
        return kind == 0 ? value : -value;
    }
}
