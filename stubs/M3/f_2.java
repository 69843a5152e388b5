package M3;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's delimited-ranges sequence: the ranges of input between the matches that
 * getNextMatch finds, given (input, start index) and answering a kotlin.Pair (index, length) or null.
 */
public final class f_2 implements kotlin.sequences.Sequence<kotlin.ranges.IntRange> {
    private final CharSequence input;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch;

    @SuppressWarnings("unchecked")
    public f_2(CharSequence input, kotlin.jvm.functions.Function2<?, ?, ?> getNextMatch) {
        this.input = input;
        this.getNextMatch = (kotlin.jvm.functions.Function2<Object, Object, Object>) getNextMatch;
    }

    @Override
    public Iterator<kotlin.ranges.IntRange> iterator() {
        return new N3.b_2(input, getNextMatch);
    }
}
