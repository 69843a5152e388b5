package K;

/** SnackbarHostState under its short name: the live class. */
public final class A2_2 extends material.SnackbarHostState {
}
