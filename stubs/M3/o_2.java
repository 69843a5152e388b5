package M3;

import java.util.Iterator;

/** Stand-in for Kotlin's Sequence.asIterable over the delimited ranges. */
public final class o_2 implements Iterable<kotlin.ranges.IntRange> {
    private final f_2 sequence;

    public o_2(f_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<kotlin.ranges.IntRange> iterator() {
        return sequence.iterator();
    }
}
