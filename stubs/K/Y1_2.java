package K;

/** A nested-scroll connection under a short name. */
public class Y1_2 extends material.NestedScrollConnection {
}
