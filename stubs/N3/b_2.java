package N3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator of the delimited-ranges sequence (M3.f_2): one range per piece, the last up to the end. */
public final class b_2 implements Iterator<kotlin.ranges.IntRange> {
    private final CharSequence input;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch;
    private int start;
    private int searchIndex;

    public b_2(CharSequence input, kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public boolean hasNext() {
        return searchIndex >= 0;
    }

    @Override
    public kotlin.ranges.IntRange next() {
        if (searchIndex < 0) {
            throw new NoSuchElementException();
        }
        kotlin.Pair<?, ?> match = searchIndex > input.length() ? null : (kotlin.Pair<?, ?>) getNextMatch.invoke(input, searchIndex);
        if (match == null) {
            searchIndex = -1;
            return new kotlin.ranges.IntRange(start, input.length() - 1);
        }
        int index = (Integer) match.getFirst();
        int length = (Integer) match.getSecond();
        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(start, index - 1);
        start = index + length;
        // An empty match moves the search on by one, so it cannot match at the same place again.
        searchIndex = start + (length == 0 ? 1 : 0);
        return range;
    }
}
