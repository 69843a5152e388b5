package shape;

/** Stand-in for Compose's RoundedCornerShape: four corner sizes (nothing is drawn or clipped). */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    private final CornerSize topStart;
    private final CornerSize topEnd;
    private final CornerSize bottomEnd;
    private final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
