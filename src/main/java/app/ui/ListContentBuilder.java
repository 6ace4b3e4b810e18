/*
 * Builds the items of a lazy list from a list held at construction. Kind 0 adds one leading item,
 * then one item per entry that survives SearchUtils.filterItems for the current query text. Any
 * other kind adds every entry without filtering and passes the query and selection states on to
 * the item content.
 */
package app.ui;

import app.ui.components.SearchUtils;
import app.update.ResultMapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list content: for a column, a leading item and then the items filtered by the query; for a
 * row, all items.
 */
public final class ListContentBuilder implements Function1, kb.c_2.Invoked {

    public final int kind;
    /**
     * Declared as Object but only ever set from the List constructor argument; both kinds cast it
     * back to List.
     */
    public final Object items;
    public final app.compose.ObservableState query;
    public final app.compose.ObservableState selected;

    public ListContentBuilder(
            List items, app.compose.ObservableState query, app.compose.ObservableState selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                c1.i lazyListScope = (c1.i) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.items;
                app.compose.ObservableState queryState = this.query;
                // Emptiness is tested on the unfiltered list. A non-empty list whose filter
                // matches nothing therefore still gets the ContentLambda2 leading item, followed
                // by zero entries.
                if (list.isEmpty()) {
                    c1.i.n(lazyListScope, null, AccountingScreensKt.slot015, 3);
                } else {
                    l2.d_2 composableLambda =
                            new l2.d_2(new ContentLambda2(queryState, 6), true, -134252159);
                    c1.i.n(lazyListScope, null, composableLambda, 3);
                }
                // The query is read once, when this content is built. The count, the
                // IndexedListAccessor and the TripItemContent all use this same filtered list, so
                // the item count and the index lookups stay aligned.
                List filteredItems = SearchUtils.filterItems((String) queryState.getValue(), list);
                int size = filteredItems.size();
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(2, filteredItems);
                TripItemContent itemContent =
                        new TripItemContent(0, this.selected, filteredItems);
                lazyListScope.o(
                        size,
                        null,
                        indexedListAccessor,
                        new l2.d_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                c1.i lazyListScope = (c1.i) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Where kind 0 passes null as the second argument of o, this kind passes an
                // ItemInvoker built from ResultMapper(10) and the raw items.
                ResultMapper resultMapper = new ResultMapper(10);
                Object rawItems = this.items;
                List list = (List) rawItems;
                int size = list.size();
                ItemInvoker listItemHelper = new ItemInvoker(6, resultMapper, rawItems);
                ItemAccessor itemAccessor = new ItemAccessor(1, list);
                ListItemContent itemContent =
                        new ListItemContent(list, this.query, this.selected, 1);
                lazyListScope.o(
                        size,
                        listItemHelper,
                        itemAccessor,
                        new l2.d_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
