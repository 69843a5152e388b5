package A0;

/** Stand-in for a lazy list's interval: how its items compose (key and content type are not needed headless). */
public final class E0_2 {
    public final functions.Function4 item;

    public E0_2(Object key, Object contentType, functions.Function4 item) {
        this.item = item;
    }
}
