package M3;

import java.util.Iterator;

/** Stand-in for Kotlin's Sequence.asIterable over the delimited ranges. */
public final class o_2 implements Iterable<K3.d_2> {
    private final f_2 sequence;

    public o_2(f_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<K3.d_2> iterator() {
        return sequence.iterator();
    }
}
