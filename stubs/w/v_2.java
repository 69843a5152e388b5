package w;

/** Stand-in for LazyListState: every item is shown, so there is no scroll position to keep. */
public final class v_2 {
}
