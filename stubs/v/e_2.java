package v;

/** An arrangement type under another name. */
public interface e_2 extends b_2, h_2 {
}
