package functions;

/** Function2 under another name. */
public interface Action2 extends Function2 {
}
