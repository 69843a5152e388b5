package q;

/** Stand-in for a decay animation spec: nothing animates headless. */
public final class w_2 {
}
