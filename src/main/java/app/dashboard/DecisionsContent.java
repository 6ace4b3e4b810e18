/*
 * Fills a LazyColumn receiver for the decision list. When items is non-null, it shows a
 * DashboardCards header, one row per element derived from its items list, an open_decisions block
 * when that list is non-empty, and lambda19. Otherwise it counts OPEN and overdue entries in
 * decisions and shows them through StockLabelContent. Both paths then add either the lambda20
 * placeholder or a search entry, followed by MeetingListItem rows for the decisions that pass the
 * current filter text.
 */
package app.dashboard;

import app.finance.DashboardBlocks;
import app.hub.DashboardCards;
import app.hub.LazyListItemRenderer;
import app.hub.ListIndexAction;
import app.hub.ListItemMapper;
import app.hub.RowLabelMapper;
import app.hub.SearchItemContent;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.ui.components.SearchUtils;
import app.compose.b1_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.compose.util.d_2;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.render.ha_2;

public final class DecisionsContent implements kb.c_2 {

    public final JsonObject items;
    /**
     * Stored as Object but always built from the List constructor argument, and cast back to List
     * where it is read.
     */
    public final Object decisions;
    public final b1_2 filter;
    public final boolean expanded;
    public final OwnersFetcher onClick;
    public final CoroutineScope scope;
    public final boolean loading;
    public final b1_2 state;
    public final ha_2 actions;
    public final b1_2 listState;
    public final b1_2 onRefresh;

    public DecisionsContent(JsonObject items, List decisions, b1_2 filter, boolean expanded, OwnersFetcher onClick, CoroutineScope scope, boolean loading, b1_2 state, ha_2 actions, b1_2 listState, b1_2 onRefresh) {
        this.items = items;
        this.decisions = decisions;
        this.filter = filter;
        this.expanded = expanded;
        this.onClick = onClick;
        this.scope = scope;
        this.loading = loading;
        this.state = state;
        this.actions = actions;
        this.listState = listState;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object f(Object obj) {
        c1.i lazyListScope = (c1.i) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        // A non-null items object replaces the counted summary with the items-based header. It
        // does not change the decision rows below.
        if (this.items != null) {
            c1.i.n(lazyListScope, null, new d_2(new DashboardCards(this.items, 4), true, -1401531897), 3);
            final List itemList = JsonFields.list("items", this.items);
            // itemList goes through sb.l_2, sb.n_2 and xa.m_2.X, and the size of the result is the
            // row count. Both the index action and the renderer receive that same result.
            List collection = xa.m_2.X(new sb.n_2(new sb.l_2(itemList, 1), 1));
            lazyListScope.o(collection.size(), null, new ListIndexAction(6, collection), new d_2(new LazyListItemRenderer(5, collection), true, 802480018));
            final List openDecisions = JsonFields.list("open_decisions", this.items);
            if (!openDecisions.isEmpty()) {
                c1.i.n(lazyListScope, null, new d_2(new DashboardBlocks(17, openDecisions), true, -1855416244), 3);
            }
            c1.i.n(lazyListScope, null, ListLambdas.lambda19, 3);
        } else {
            // Every element of decisions is cast to JsonObject, so a non-object element would
            // throw here.
            final List decisions = (List) this.decisions;
            int openCount = 0;
            // Only an exact "OPEN" status counts. For example, OPEN with overdue true, OPEN
            // without overdue, and DONE with overdue true give open 2 and overdue 1.
            for (Object decision : decisions) {
                if (Intrinsics.b(JsonFields.string("status", (JsonObject) decision), "OPEN")) {
                    openCount++;
                    // A negative count after incrementing means the int overflowed.
                    // throwIndexOverflow is called then, and the throw null stops the loop even if
                    // that call returns.
                    if (openCount < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            int overdueCount = 0;
            if (!decisions.isEmpty()) {
                for (Object decision : decisions) {
                    JsonObject entry = (JsonObject) decision;
                    // An entry counts as overdue only when it is also OPEN and overdue equals
                    // Boolean.TRUE, so overdueCount never exceeds openCount.
                    if (Intrinsics.b(JsonFields.string("status", entry), "OPEN") && Intrinsics.b(JsonFields.bool("overdue", entry), Boolean.TRUE)) {
                        overdueCount++;
                        if (overdueCount < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
            }
            c1.i.n(lazyListScope, null, new d_2(new StockLabelContent(openCount, overdueCount, 0, decisions), true, 1145906526), 3);
        }
        final List decisionList = (List) this.decisions;
        final b1_2 filterState = this.filter;
        // An empty decisions list shows lambda20 instead of the search entry, and the filtered
        // rows below are then also empty.
        if (decisionList.isEmpty()) {
            c1.i.n(lazyListScope, null, ListLambdas.lambda20, 3);
        } else {
            c1.i.n(lazyListScope, null, new d_2(new SearchItemContent(filterState, 20), true, -382353785), 3);
        }
        // Rows come from filtering decisionList by the current value of filter, read once per invocation.
        final List filtered = SearchUtils.filterItems((String) filterState.getValue(), decisionList);
        // filtered is passed to the key mapper, the index action and MeetingListItem, so all three
        // index the same list. scope is cast to wb.u_2, so a scope of another type would throw
        // here.
        lazyListScope.o(filtered.size(), new ListItemMapper(7, new RowLabelMapper(29), filtered), new ListIndexAction(7, filtered), new d_2(new MeetingListItem(filtered, this.expanded, this.onClick, (wb.u_2) this.scope, this.loading, this.state, this.actions, this.listState, this.onRefresh), true, 802480018));
        return Unit.INSTANCE;
    }
}
