/*
 * Fills a card with a full-width container padded by 16 and laid out with the v.j_2.g arrangement,
 * whose content is a LazyRowItems built from the stored list. The two branches differ only in the
 * variant handed to LazyRowItems: 0 for kind 0 and 1 for every other kind. The content object is
 * remembered in the composer slot and rebuilt only when the list changes or the slot holds the
 * empty marker P.l_2.a.
 */
package app.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import P.p_2;

import b0.q_2;

import java.util.List;

import v.t_2;

public final class ListCardContent implements Function3 {

    public final int kind;

    /**
     * Handed as-is to LazyRowItems; this class never reads its elements.
     */
    public final List items;

    public ListCardContent(int i5, List list) {
        this.kind = i5;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
            {
            List list = this.items;
            t_2 columnScope = (t_2) obj;
            p_2 composer = (p_2) obj2;
            int changed = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // The body is skipped only when changed masked with 17 equals 16 and composer.x()
            // returns true.
            if ((changed & 17) != 16 || !composer.x()) {
                q_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
                v.e_2 arrangement = v.j_2.g;
                boolean listChanged = composer.h(list);
                Object content = composer.G();
                if (listChanged || content == P.l_2.a) {
                    // Kind 0 always builds LazyRowItems variant 0.
                    content = new LazyRowItems(0, list);
                    composer.a0(content);
                }
                app.compat.ComposeHelpers.composeNavBar(modifier, null, null, arrangement, null, null, false, (Function1) content, composer, 24582, 238);
            } else {
                composer.L();
            }
            return kotlin.Unit.INSTANCE;
            }
            default:
            {
            List list = this.items;
            t_2 columnScope = (t_2) obj;
            p_2 composer = (p_2) obj2;
            int changed = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            if ((changed & 17) != 16 || !composer.x()) {
                q_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
                v.e_2 arrangement = v.j_2.g;
                boolean listChanged = composer.h(list);
                Object content = composer.G();
                if (listChanged || content == P.l_2.a) {
                    // Every kind other than 0, for example 1 or 7, builds variant 1.
                    content = new LazyRowItems(1, list);
                    composer.a0(content);
                }
                // Same container call and flags as the kind 0 branch, so the two layouts differ
                // only in their content.
                app.compat.ComposeHelpers.composeNavBar(modifier, null, null, arrangement, null, null, false, (Function1) content, composer, 24582, 238);
            } else {
                composer.L();
            }
            return kotlin.Unit.INSTANCE;
            }
        }
    }
}
