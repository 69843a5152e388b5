package w;

/** Stand-in for rememberLazyListState. */
public final class y_2 {
    public static v_2 a(P.p_2 composer) {
        // Compose's rememberLazyListState keeps its state with rememberSaveable; this stub uses
        // plain remember, so nothing is saved across recreation.
        return (v_2) composer.remember(v_2::new);
    }
}
