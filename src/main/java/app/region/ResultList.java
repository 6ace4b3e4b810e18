/*
 * Builds the LazyColumn content for a filtered list of PickRow items as a single interval with one
 * entry per item. Each entry is drawn by ResultItem, using the selected tab and filter flag
 * captured here. LocationSheet remembers an instance and rebuilds it when the list, tab or flag
 * changes.
 */
package app.region;

import app.hub.ListIndexAction;
import app.hub.ListItemMapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.compose.util.ComposableLambda;

import app.overscroll.DispatchFunction1;

import app.lazy.LazyListBuilder;

public final class ResultList implements Function1, kb.c_2.Invoked {
    public final List items;
    public final int selectedTab;
    public final boolean filtersEnabled;

    public ResultList(int selectedTab, List items, boolean filtersEnabled) {
        this.items = items;
        this.selectedTab = selectedTab;
        this.filtersEnabled = filtersEnabled;
    }

    @Override
    public Object invoke(Object scopeObj) {
        LazyListBuilder scope = (LazyListBuilder) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The two helpers built over the same list are passed with the count, so an empty list
        // adds an interval of zero entries.
        DispatchFunction1 keyFactory = new DispatchFunction1(5);
        List items = this.items;
        int count = items.size();
        ListItemMapper mapper = new ListItemMapper(19, keyFactory, items);
        ListIndexAction keyAt = new ListIndexAction(22, items);
        // The selected tab goes into ResultItem's index parameter, which is the value ResultItem
        // tests to decide the chevron.
        ResultItem itemContent = new ResultItem(selectedTab, items, filtersEnabled);
        scope.addInterval(count, mapper, keyAt, new ComposableLambda(itemContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
