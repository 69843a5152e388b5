package material;

/**
 * Stand-in for Material 3's TopAppBarState. Bars neither
 * scroll nor collapse here, so it holds nothing; K.f3_2 is the live class.
 */
public class TopAppBarState {
}
