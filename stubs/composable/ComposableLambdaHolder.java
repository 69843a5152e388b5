package composable;

/** The composable-lambda holder as a type under another name. */
public interface ComposableLambdaHolder extends ComposableLambda {
}
