package runtime;

import java.util.Objects;

/** The state: it holds its value, and a write of a different value marks the composition dirty. */
public class SnapshotState implements MutableState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.dirty = true;
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
