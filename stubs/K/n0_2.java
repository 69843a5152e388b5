package K;

/** A nested-scroll connection under a short name: the live class. */
public final class n0_2 extends Y1_2 {
}
