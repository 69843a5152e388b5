package material;

/**
 * Stand-in for Material 3's TopAppBarState (the name is the app's, not navigation). Bars neither
 * scroll nor collapse here, so it holds nothing; K.f3_2 is the live class.
 */
public class NavController {
}
