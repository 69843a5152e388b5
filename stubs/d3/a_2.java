package d3;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's internal LazyList (both lazy rows and columns end here), and Coil's image-loader factory. */
public final class a_2 {
    /** Emits one list node and composes every item as its children, in a row or a column. */
    public static void d(b0.q_2 modifier, w.v_2 state, v.I contentPadding, boolean vertical, t.p_2 flingBehavior,
            boolean userScrollEnabled, b0.c_2 horizontalAlignment, v.h_2 verticalArrangement, b0.h_2 verticalAlignment,
            v.f_2 horizontalArrangement, Function1 content, P.p_2 composer, int changed, int changed1, int changed2) {
        // Composes all items and ignores state, padding and arrangements; LazyList composes only
        // visible ones.
        host.Node list = composer.startNode("list");
        list.setModifier(modifier);
        list.layout = vertical ? "column" : "row";
        w.g_2 scope = new w.g_2();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.endNode();
    }

    public static r2.h_2 n(android.content.Context context) {
        return new r2.h_2(context);
    }
}
