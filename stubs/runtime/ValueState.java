package runtime;

/** MutableState under another name. */
public interface ValueState extends MutableState {
}
