package lambdas;

/** The composable-lambda holder under its readable name. */
public final class ComposableLambdaHolder extends X.a_2 {
    public ComposableLambdaHolder(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
