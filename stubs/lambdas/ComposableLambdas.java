package lambdas;

/** Stand-in for rememberComposableLambda: wraps a composable body in a holder. */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object body, runtime.Composer composer) {
        // New holder each call; Compose remembers one.
        return new ComposableLambdaHolder(key, body, true);
    }

    public static ComposableLambdaHolder create(int key, Object body, runtime.UiComposer composer) {
        return rememberLambda(key, body, composer);
    }
}
