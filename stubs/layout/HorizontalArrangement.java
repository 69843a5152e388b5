package layout;

/** An arrangement type under another name. */
public interface HorizontalArrangement extends v.f_2 {
}
