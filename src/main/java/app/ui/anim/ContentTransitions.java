package app.ui.anim;

import app.navigation.transition.NavTransitionLambda;

/** The method area's transition spec: hands on to NavTransitionLambda of the same kind. */
public final class ContentTransitions implements E3.c_2 {
    public final NavTransitionLambda transition;

    public ContentTransitions(int kind) {
        this.transition = new NavTransitionLambda(kind);
    }

    @Override
    public final Object h(Object obj) {
        return this.transition.invoke(obj);
    }
}
