package w;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for LazyListScope: the intervals its content registers, each composed item by item. */
public final class g_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        private final List<Integer> sizes = new ArrayList<>();
        private final List<A0.E0_2> intervals = new ArrayList<>();

        public void a(int size, A0.E0_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    /** Composes every item (there is no viewport), each in its own group, with its index in its interval. */
    public void composeItems(runtime.Composer composer) {
        int key = 0;
        for (int i = 0; i < a.intervals.size(); i++) {
            for (int index = 0; index < a.sizes.get(i); index++) {
                // Groups are keyed by one running count over all intervals, so any item keys the
                // content gives play no part here, unlike a lazy list.
                composer.startReplaceGroup(key++);
                a.intervals.get(i).item.invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, index, composer, 0);
                composer.end(false);
            }
        }
    }
}
