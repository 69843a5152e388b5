/*
 * Builds the history page from three static blocks: the title text, a top bar drawn by a ListPage
 * instance, and a body from DivinationContent(1). The first show passes topBar and body to
 * K.i2_2.a and attaches a ComposeBlockLambda(changed, 10) so the page can be rerun. The second
 * show draws one placeholder text.
 */
package app.ui.list;

import kotlin.jvm.functions.Function2;
import app.ui.compose.ComposeBlockLambda;
import app.ui.home.DivinationContent;

/**
 * The 历史 page: a scaffold titled 历史记录 whose body lists the saved divinations. Nothing records
 * history yet, so the body says there is none.
 */
public final class ListPage implements Function2 {
    public static final X.a_2 title = new X.a_2(-1392361707, new ComposeBlockLambda(9), false);
    public static final X.a_2 topBar = new X.a_2(1224398101, new ListPage(), false);
    public static final X.a_2 body = new X.a_2(-2122432214, new DivinationContent(1), false);

    public static final void show(int changed, app.ui.runtime.Composer composer) {
        composer.S(-1556452541);
        // When changed is 0 and composer.x() returns true, the scaffold call is skipped and
        // composer.L() runs instead.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            K.i2_2.a(b0.n_2.a, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 508);
        }
        // composer.r() may return null, in which case no rerun block is attached.
        P.n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlockLambda(changed, 10);
        }
    }

    public static final void show(v.I paddingValues, P.p_2 composer, int changed) {
        composer.S(1786125374);
        // The text's modifier is built from paddingValues, so the placeholder follows whatever
        // padding the caller passes in.
        K.W2_2.b("暂无历史记录", androidx.compose.foundation.layout.b_2.d(b0.n_2.a, paddingValues), 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        composer.r();
    }

    /** The top bar content: a TopAppBar titled 历史记录. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.z_2.h(title, null, null, null, 0.0F, null, null, null, (P.p_2) obj, 6, 126);
        return kotlin.Unit.INSTANCE;
    }
}
