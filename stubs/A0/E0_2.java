package A0;

import kotlin.jvm.functions.Function4;

/** Stand-in for a lazy list's interval: how its items compose (key and content type are not needed headless). */
public final class E0_2 {
    public final Function4 item;

    public E0_2(Object key, Object contentType, Function4 item) {
        this.item = item;
    }
}
