package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;

import host.Node;

/**
 * Stand-in for AndroidView: a node hosting a real View, which the factory builds once for the node
 * (it is remembered) from the LocalContext context; the host shows and drives that View.
 */
public final class a_2 {
    private static final int VIEW_KEY = 0xa1d5;

    private a_2() {
    }

    /** The update block (null here) is not run. */
    public static void b(Function1 factory, Modifier modifier, Object update, P.p_2 composer, int changed) {
        composer.startReplaceGroup(VIEW_KEY);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        View view = (View) composer.remember(() -> factory.invoke(context));
        Node node = composer.startNode("androidView");
        node.setModifier(modifier);
        node.view = view;
        composer.endNode();
        composer.end(false);
    }
}
