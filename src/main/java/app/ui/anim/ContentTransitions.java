/*
 * A thin wrapper that builds one NavTransitionLambda at construction and reuses it for every call.
 */
package app.ui.anim;

import kotlin.jvm.functions.Function1;
import app.navigation.transition.NavTransitionLambda;

/** The method area's transition spec: hands on to NavTransitionLambda of the same kind. */
public final class ContentTransitions implements Function1 {
    public final NavTransitionLambda transition;

    public ContentTransitions(int kind) {
        this.transition = new NavTransitionLambda(kind);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is passed through unchanged, and the result is whatever that lambda
        // returns.
        return this.transition.invoke(obj);
    }
}
