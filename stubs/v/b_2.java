package v;

/** An arrangement type under another name. */
public interface b_2 extends f_2 {
}
