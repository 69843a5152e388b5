package v;

/** Arrangement.Horizontal under its short name: the root of the horizontal arrangement names. */
public interface f_2 {
}
