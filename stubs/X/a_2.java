package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's composable-lambda holder: it wraps a composable body of two, three or
 * four arguments and is every such function type at once, handing each call on to the body.
 */
public class a_2 implements Function2, Function3, Function4, composable.ComposableLambdaHolder {
    public final int key;
    public final Object body;

    /**
     * In this stub tracked is dropped and invoke calls body directly, unlike Compose's
     * ComposableLambdaImpl, which wraps each call in a restart group under key.
     */
    public a_2(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((Function2<Object, Object, Object>) body).invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return ((Function3<Object, Object, Object, Object>) body).invoke(first, second, third);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4<Object, Object, Object, Object, Object>) body).invoke(first, second, third, fourth);
    }
}
