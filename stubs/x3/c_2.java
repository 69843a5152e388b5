package x3;

/** Continuation under its short name. */
public interface c_2 extends continuations.Continuation {
}
