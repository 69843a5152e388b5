package androidx.compose.foundation.layout;

/**
 * Stand-in for the Column, Row and Box measure policies: the one implementation of every
 * measure-policy name. Headless, a policy only tells the node which container it is.
 */
public final class ContainerPolicy implements layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy,
        layout.RowMeasurePolicy, v.s_2, v.N_2, y0.F_2, host.Node.Decorator {
    public static final ContainerPolicy COLUMN = new ContainerPolicy("column");
    public static final ContainerPolicy ROW = new ContainerPolicy("row");
    public static final ContainerPolicy BOX = new ContainerPolicy("box");

    private final String layout;

    private ContainerPolicy(String layout) {
        this.layout = layout;
    }

    @Override
    public void decorate(host.Node node) {
        node.layout = layout;
    }
}
