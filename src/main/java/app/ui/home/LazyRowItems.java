/*
 * Fills a lazy row with one item per list element, choosing by mode between two pairs of
 * content-type and cell lambdas.
 */
package app.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import A0.E0_2;

import app.lists.ItemContentTypeLambda;

import java.util.List;

/**
 * Mode 0 pairs ItemContentTypeLambda 1 with TrigramCellLambda 0, and any other mode pairs 2 with
 * 1; both register list.size() items, so an empty list adds none.
 */
public final class LazyRowItems implements Function1 {
    public final int mode;
    public final List items;

    public LazyRowItems(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        w.g_2 LazyRow = (w.g_2) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(1, list);
                TrigramCellLambda itemContent = new TrigramCellLambda(0, list);
                // The E0_2 entry gets null first, then the content-type lambda, then the cell
                // lambda wrapped in X.a_2 under the same key used in both branches.
                LazyRow.a.a(size, new E0_2(null, contentType, new X.a_2(-632812321, itemContent, true)));
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list2 = this.items;
                int size2 = list2.size();
                ItemContentTypeLambda contentType2 = new ItemContentTypeLambda(2, list2);
                TrigramCellLambda itemContent2 = new TrigramCellLambda(1, list2);
                LazyRow.a.a(size2, new E0_2(null, contentType2, new X.a_2(-632812321, itemContent2, true)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
