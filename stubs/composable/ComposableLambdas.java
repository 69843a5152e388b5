package composable;

/** rememberComposableLambda under another name. */
public final class ComposableLambdas extends lambdas.ComposableLambdas {
    public static ComposableLambdaHolder remember(int key, Object body, runtime.Composer composer) {
        return rememberLambda(key, body, composer);
    }
}
