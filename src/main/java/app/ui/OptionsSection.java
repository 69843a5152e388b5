/*
 * Captures every argument of HexagramComposablesKt.yaoLine: the yang and moving flags, three
 * sizes, a colour, click and long-click callbacks, an optional highlighted flag, and the changed
 * and defaults masks. On a two-argument call it re-runs yaoLine with them and the given composer.
 * The stored changed mask is ORed with 1 before P.d_2.U, so 6 becomes 7, while defaults is passed
 * on unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionsSection implements Function2 {
    public final boolean yang;
    public final boolean moving;
    public final float lineWidth;
    public final float lineHeight;
    public final float spacing;
    public final long color;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * This is a boxed Boolean that may be null; it is handed to yaoLine as is.
     */
    public final Boolean highlighted;
    public final int changed;
    public final int defaults;

    public OptionsSection(boolean yang, boolean moving, float lineWidth, float lineHeight, float spacing, long color, Function0 onClick, Function0 onLongClick, Boolean highlighted, int changed, int defaults) {
        this.yang = yang;
        this.moving = moving;
        this.lineWidth = lineWidth;
        this.lineHeight = lineHeight;
        this.spacing = spacing;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HexagramComposablesKt.yaoLine(this.yang, this.moving, this.lineWidth, this.lineHeight, this.spacing, this.color, this.onClick, this.onLongClick, this.highlighted, (P.p_2) obj, P.d_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
