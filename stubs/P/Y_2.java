package P;

/** MutableState under its short name. */
public interface Y_2 extends runtime.ValueState, Q0_2 {
}
