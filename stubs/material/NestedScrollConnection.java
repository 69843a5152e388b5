package material;

/**
 * Stand-in for a NestedScrollConnection, the root of its names: the app bars' scroll behaviours
 * hand one to the scaffold's nestedScroll modifier. Nothing scrolls here, so it does nothing;
 * K.n0_2 is the live class.
 */
public class NestedScrollConnection {
}
