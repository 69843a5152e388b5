package K;

/** TopAppBarState under its short name: the live class. */
public final class f3_2 extends material.TopAppBarState {
}
