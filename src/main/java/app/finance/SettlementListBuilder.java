/*
 * Fills a LazyColumn for a paged list. It adds an empty-list item when there are no entries and
 * one row per entry drawn by LazyListItemContent with the shared state. It always ends with a
 * footer that PageItemRenderer draws from index, total, offset and the view model.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ItemAccessor;
import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import app.compose.util.ComposableLambda;
import app.pager.LazyListScope;

public final class SettlementListBuilder implements Function1, kb.c_2.Invoked {
    public final List items;
    public final MutableState state;
    public final int index;
    public final int total;
    public final int offset;
    public final StateHandleViewModel callback;

    public SettlementListBuilder(List list, MutableState mutableState, int index, int total, int offset, StateHandleViewModel stateHandleViewModel) {
        this.items = list;
        this.state = mutableState;
        this.index = index;
        this.total = total;
        this.offset = offset;
        this.callback = stateHandleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.items;
        // The empty item does not replace the rows call below. With an empty list, addItems gets
        // size 0 and the column holds only the empty item and the footer, while a list of 3 gives
        // 3 rows plus the footer.
        if (list.isEmpty()) {
            LazyListScope.addItem(scope, null, FinanceScreens.emptyItem, 3);
        }
        int size = list.size();
        ItemAccessor itemAccessor = new ItemAccessor(25, list);
        LazyListItemContent itemContent = new LazyListItemContent(0, this.state, list);
        scope.addItems(size, null, itemAccessor, new ComposableLambda(itemContent, true, 802480018));
        // The footer is added last so it follows the rows, and it is added even when the list is
        // empty.
        PageItemRenderer footer = new PageItemRenderer(this.index, this.total, this.offset, this.callback);
        LazyListScope.addItem(scope, null, new ComposableLambda(footer, true, 2029528293), 3);
        return Unit.INSTANCE;
    }
}
