package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

import java.util.Objects;

/**
 * Stand-in for AnimatedContent, togetherWith, and the ContentTransform that togetherWith builds.
 * Nothing animates here: AnimatedContent composes the content of the current target only, in a
 * group of that target's own, and never calls the transition spec.
 */
public final class g_2 {
    public final p.E_2 enter;
    public final p.F_2 exit;

    private g_2(p.E_2 enter, p.F_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** togetherWith. */
    public static g_2 x(p.E_2 enter, p.F_2 exit) {
        return new g_2(enter, exit);
    }

    /** No mask: the nulls are placeholders for the defaults. The content has no scope to use here. */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Function4 content, P.p_2 composer, int changed) {
        // Keys the group on the target's hash and leaves contentKey, modifier, alignment and label
        // unused, unlike AnimatedContent.
        composer.startReplaceGroup(Objects.hashCode(targetState));
        content.invoke(null, targetState, composer, 0);
        composer.end(false);
    }
}
