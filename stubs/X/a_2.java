package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's composable-lambda holder: it wraps a composable body of two, three or
 * four arguments and is every such function name at once, handing each call on to the body.
 */
public class a_2 implements E3.e_2, E3.f_2, E3.g_2, functions.Action2, functions.Action3, app.util.Function2,
        composable.ComposableLambdaHolder {
    public final int key;
    public final Object body;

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

    @Override
    public final Object d(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
