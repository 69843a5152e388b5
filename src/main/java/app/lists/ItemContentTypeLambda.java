package app.lists;

import java.util.List;

/** The content type of a LazyRow item (kinds 1 and 2): none, the default. */
public final class ItemContentTypeLambda implements E3.c_2 {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
