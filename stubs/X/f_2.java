package X;

/** rememberComposableLambda under its short name. */
public final class f_2 extends lambdas.ComposableLambdas {
    public static a_2 b(int key, Object body, P.p_2 composer) {
        return rememberLambda(key, body, composer);
    }
}
