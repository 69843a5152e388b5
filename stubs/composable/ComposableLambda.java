package composable;

/** The composable-lambda holder as a type under another name. */
public interface ComposableLambda extends functions.Function2, functions.Function3, functions.Function4 {
}
