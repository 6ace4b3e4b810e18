/*
 * Builds the rows of a LazyColumn for one of two tabs, chosen by selectedTab. Tab 0 shows a header
 * item and then the primary items; any other tab shows the secondary items. Each tab narrows its
 * list by searchText through SearchUtils.filterItems and renders rows with SettlementRowContent or
 * StatusItemRenderer, passing on the captured states. seed, listState, removed and pendingCount
 * reach only the second tab's renderer.
 */
package app.finance;

import app.ui.components.SearchUtils;
import java.util.List;

public final class LazyListContent implements kb.c_2 {
    public final d2.b1_2 filter;
    public final d2.b1_2 selectedTab;
    public final Object primaryItems;
    public final Object secondaryItems;
    public final d2.b1_2 removed;
    public final long seed;
    public final boolean showDetails;
    public final d2.b1_2 searchText;
    public final d2.b1_2 sortOrder;
    public final d2.x2_2 listState;
    public final d2.b1_2 pendingCount;

    public LazyListContent(long j, d2.b1_2 state, d2.b1_2 mutableState, d2.b1_2 state2, d2.b1_2 state3, d2.b1_2 state4, d2.b1_2 state5, d2.x2_2 state6, List list, List list2, boolean z) {
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.selectedTab = state;
        this.searchText = mutableState;
        this.showDetails = z;
        this.filter = state2;
        this.sortOrder = state3;
        this.seed = j;
        this.listState = state6;
        this.removed = state4;
        this.pendingCount = state5;
    }

    @Override
    public final Object f(Object obj) {
        c1.i lazyListScope = (c1.i) obj;
        lb.k_2.f(lazyListScope, "$this$LazyColumn");
        if (((Number) selectedTab.getValue()).intValue() == 0) {
            c1.i.n(lazyListScope, null, FinanceScreens.headerItem, 3);
            Object obj2 = primaryItems;
            // Emptiness is checked on the unfiltered list, so a search that matches nothing shows
            // zero rows and no empty-state item.
            if (((List) obj2).isEmpty()) {
                c1.i.n(lazyListScope, null, FinanceScreens.emptyPrimaryItem, 3);
            }
            List filterItems = SearchUtils.filterItems((String) this.searchText.getValue(), (List) obj2);
            // The row count comes from the filtered list, and the row content captures that same
            // list, so indices line up.
            lazyListScope.o(filterItems.size(), null, new ListItemAction(29, filterItems), new l2.d_2(new SettlementRowContent(filterItems, showDetails, filter, this.sortOrder, 0), true, 802480018));
        } else {
            Object obj3 = secondaryItems;
            if (((List) obj3).isEmpty()) {
                c1.i.n(lazyListScope, null, FinanceScreens.ErrorStyle, 3);
            }
            List filterItems2 = SearchUtils.filterItems((String) this.searchText.getValue(), (List) obj3);
            lazyListScope.o(filterItems2.size(), null, new ListItemAction(0, filterItems2), new l2.d_2(new StatusItemRenderer(filterItems2, this.showDetails, this.seed, this.listState, this.filter, this.removed, this.pendingCount), true, 802480018));
        }
        return wa.z_2.a;
    }
}
