package v;

/** Arrangement.Vertical under its short name: the root of the vertical arrangement names. */
public interface h_2 {
}
