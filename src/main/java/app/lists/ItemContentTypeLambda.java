/*
 * Maps a LazyRow item index to a content type for the row's items.
 */
package app.lists;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** The content type of a LazyRow item (kinds 1 and 2): none, the default. */
public final class ItemContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
