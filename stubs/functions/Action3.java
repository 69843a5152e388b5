package functions;

/** Function3 under another name. */
public interface Action3 extends Function3 {
}
