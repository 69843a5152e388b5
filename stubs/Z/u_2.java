package Z;

import java.util.AbstractList;
import java.util.ArrayList;

/** The live state list. */
public final class u_2 extends AbstractList<Object> implements collections.StateList {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        // Writes only set runtime.Composer.dirty here; Compose's SnapshotStateList records them in
        // the current snapshot.
        runtime.Composer.dirty = true;
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        runtime.Composer.dirty = true;
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        runtime.Composer.dirty = true;
        return items.remove(index);
    }
}
