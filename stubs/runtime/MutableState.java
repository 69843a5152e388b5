package runtime;

/** Stand-in for Compose's MutableState: the root of the state names. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
