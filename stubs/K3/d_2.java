package K3;

/** Stand-in for Kotlin's IntRange: first..last with step 1. */
public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
