/*
 * Fills a LazyColumn with a header and one row for each item that matches the query. Mode 0 uses
 * the accounting screen's header pieces, and any other mode uses the finance ones. Both modes
 * filter the same way through SearchUtils.filterItems. The query is re-read on each call, so a new
 * query value reshapes the list the next time the builder runs.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.finance.ContentLambda;
import app.finance.FinanceScreens;
import app.finance.ListItemAction;
import app.ui.components.SearchUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListBuilder implements Function1, kb.c_2.Invoked {
    public final int mode;
    public final Object items;
    public final MutableState query;

    public ItemListBuilder(int i, MutableState mutableState, List list) {
        this.mode = i;
        this.items = list;
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                c1.i LazyColumn = (c1.i) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The emptiness test is on the unfiltered list. When items exist, the search field
                // is shown even if the query matches none of them. The fixed empty content appears
                // only when there is nothing to search.
                if (((List) this.items).isEmpty()) {
                    c1.i.n(LazyColumn, null, AccountingScreensKt.slot066, 3);
                } else {
                    c1.i.n(LazyColumn, null, new l2.d_2(new ContentLambda2(this.query, 13), true, -2147385127), 3);
                }
                // The count passed next is the filtered size, and both the index accessor and the
                // row content read from filtered, never from items.
                List filtered = SearchUtils.filterItems((String) this.query.getValue(), (List) this.items);
                LazyColumn.o(filtered.size(), null, new IndexedListAccessor(6, filtered), new l2.d_2(new CourierListItems(0, filtered), true, 802480018));
                break;
            default:
                c1.i LazyColumn2 = (c1.i) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                if (((List) this.items).isEmpty()) {
                    // This has the same structure as mode 0, with the finance empty content, the
                    // kind 15 search field and ListItemAction kind 1 as the row accessor.
                    c1.i.n(LazyColumn2, null, FinanceScreens.emptyListContent, 3);
                } else {
                    c1.i.n(LazyColumn2, null, new l2.d_2(new ContentLambda(this.query, 15), true, -2121402793), 3);
                }
                List filtered2 = SearchUtils.filterItems((String) this.query.getValue(), (List) this.items);
                LazyColumn2.o(filtered2.size(), null, new ListItemAction(1, filtered2), new l2.d_2(new CourierListItems(21, filtered2), true, 802480018));
                break;
        }
        return Unit.INSTANCE;
    }
}
