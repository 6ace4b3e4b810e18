/*
 * Builds the rows of a LazyColumn for one of four list screens, chosen by the branch value that
 * each constructor fixes. Each constructor stores its arguments in the shared slots, and the slot
 * types differ per branch; invoke casts them back under the same branch, so a slot only holds the
 * type its own branch expects. invoke emits header rows first, then placeholder or search rows,
 * then the item rows, and for some branches trailing rows. Every call recomputes filtering and
 * grouping from the current slot and state values, so nothing is cached between calls.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyListScope;
import app.admin.ScreenComposables;
import app.admin.ScreenContentLambda;
import app.admin.TariffFormLambda;
import app.attendance.TariffListItemContent;
import app.counter.IndexedMapper;
import app.finance.DashboardBlocks;
import app.finance.ListItemAction;
import app.finance.ScreenLambda2;
import app.finance.SettlementRowContent;
import app.format.Result;
import app.format.SuccessState;
import app.hub.HubScreens;
import app.hub.ListIndexAction;
import app.hub.ListIndexProbe;
import app.hub.ResourceLoader;
import app.hub.SearchItemContent;
import app.render.HttpClient;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.ticket.ButtonConfig;
import app.ticket.CsScreens;
import app.ticket.FieldMapper;
import app.ticket.ProvidersFetcher;
import app.update.ResultMapper;
import app.ui.components.SearchUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotifyListContent implements Function1, kb.c_2.Invoked {
    // Selects which LazyColumn content invoke builds; the other fields are shared slots.
    public final int branch;
    /**
     * Per branch: in 0 it is the unfiltered ArrayList, in 1 the JSON items that are split by their
     * "group" field, and in 2 and 3 a List whose size or emptiness only decides which extra rows
     * appear.
     */
    public final Object groups;
    public final Object header;
    public final Object footer;
    /**
     * The only slot typed as d2.b1_2 in every branch; each branch passes it into one or more row
     * lambdas.
     */
    public final d2.b1_2 selectedFilter;
    public final Object searchQuery;
    /**
     * In branch 1 it also decides whether the ScreenLambda row is emitted; the other branches only
     * pass it through to row lambdas.
     */
    public final boolean showActions;
    public final Object toggleState;
    public final Object sortOrder;
    public final Object statusState;

    @Override
    public final Object invoke(Object obj) {
        // default is reached only for branch 3, because no constructor sets any other value.
        switch (this.branch) {
            case 0:
                // These casts match the constructor that sets branch 0; a slot holding another
                // type would throw ClassCastException here.
                ArrayList unfilteredItems = (ArrayList) this.groups;
                JsonObject jsonObject = (JsonObject) this.header;
                JsonObject jsonObject2 = (JsonObject) this.footer;
                d2.b1_2 queryState = (d2.b1_2) this.searchQuery;
                n2.u_2 eventTargetMap = (n2.u_2) this.toggleState;
                n2.u_2 eventTargetMap2 = (n2.u_2) this.sortOrder;
                d2.x2_2 loadResultState = (d2.x2_2) this.statusState;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.n(lazyListScope, null, new l2.d_2(new LedgerContent(jsonObject, 24), true, -820546499), 3);
                LazyListScope.n(lazyListScope, null, new l2.d_2(new BudgetScreenContent(jsonObject2, this.selectedFilter, 1), true, 1471074420), 3);
                // Emptiness is checked on the unfiltered list, so the search row stays visible
                // even when the query matches nothing.
                if (unfilteredItems.isEmpty()) {
                    LazyListScope.n(lazyListScope, null, AccountingScreensKt.slot054, 3);
                } else {
                    LazyListScope.n(lazyListScope, null, new l2.d_2(new ContentLambda2(queryState, 12), true, -679184671), 3);
                }
                // Filtering uses the query value read at this call, so a query change is picked up
                // only when invoke runs again.
                List filterItems = SearchUtils.filterItems((String) queryState.getValue(), unfilteredItems);
                ResultMapper resultMapper = new ResultMapper(8);
                ItemInvoker itemInvoker = new ItemInvoker(5, resultMapper, filterItems);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(5, filterItems);
                ItemContent itemContent = new ItemContent(filterItems, this.showActions, eventTargetMap, eventTargetMap2, 0);
                // Count, key function and content lambda all index the same filteredItems list;
                // they must share it, or an index could point past the end of another list.
                lazyListScope.items(filterItems.size(), itemInvoker, indexedListAccessor, new l2.d_2(itemContent, true, 802480018));
                LazyListScope.n(lazyListScope, null, AccountingScreensKt.slot057, 3);
                // The trailing block appears only when the result is a SuccessState with non-null
                // data; any other result leaves slot057 as the last row.
                Result result = (Result) loadResultState.getValue();
                SuccessState successState = result instanceof SuccessState ? (SuccessState) result : null;
                if (successState != null) {
                    JsonObject jsonObject3 = (JsonObject) successState.data;
                    if (jsonObject3 != null) {
                        LazyListScope.n(lazyListScope, null, new l2.d_2(new BudgetScreenContent(jsonObject3, this.selectedFilter, 2), true, -1223249965), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // These casts match the constructor that sets branch 1, where footer holds the
                // wb.u_2 and header holds the JsonObject.
                wb.u_2 coroutineScope = (wb.u_2) this.footer;
                Map map = (Map) this.searchQuery;
                ButtonConfig buttonConfig = (ButtonConfig) this.toggleState;
                ProvidersFetcher providersFetcher = (ProvidersFetcher) this.sortOrder;
                HttpClient httpClient = (HttpClient) this.statusState;
                JsonObject jsonObject4 = (JsonObject) this.header;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.n(lazyListScope2, null, new l2.d_2(new ActionButtonsLambda(12, this.showActions), true, 433835095), 3);
                if (this.showActions) {
                    LazyListScope.n(lazyListScope2, null, new l2.d_2(new ScreenLambda(coroutineScope, map, buttonConfig, providersFetcher, httpClient, this.selectedFilter, 12), true, -1404746958), 3);
                }
                LazyListScope.n(lazyListScope2, null, CsScreens.lambdaSingleton128, 3);
                // Unlike the rows above, this row passes the explicit key "__default" and the
                // trailing argument 2.
                LazyListScope.n(lazyListScope2, "__default", new l2.d_2(new ComposeLambda(buttonConfig, this.showActions, jsonObject4, 9), true, -95509617), 2);
                // Only these two group keys are shown, customer first and then staff; an item
                // whose "group" string is anything else gets no row.
                for (Pair pair : ListUtils.asList(new Pair("customer", "Notifikasi pelanggan"), new Pair("staff", "Notifikasi staf"))) {
                    String groupKey = (String) pair.getFirst();
                    String groupTitle = (String) pair.getSecond();
                    Iterable iterable = (Iterable) this.groups;
                    ArrayList groupItems = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Example: an item whose "group" is "staff" matches only on the second
                        // pass and lands under the second title.
                        if (Intrinsics.areEqual(JsonFields.getString("group", (JsonObject) next), groupKey)) {
                            groupItems.add(next);
                        }
                    }
                    // A group with no matching items gets neither its title row nor item rows; the
                    // title row key is built from "h-" and groupKey.
                    if (!groupItems.isEmpty()) {
                        LazyListScope.n(lazyListScope2, r.b0_2.d("h-", groupKey), new l2.d_2(new courier.ui.ScreenLambda(16, groupTitle, groupItems), true, 54513683), 2);
                        IndexedMapper indexedMapper = new IndexedMapper(28, new FieldMapper(27), groupItems);
                        admin.panel.IndexedListAccessor indexedListAccessor2 = new admin.panel.IndexedListAccessor(groupItems, 5);
                        ItemContentLambda itemContentLambda = new ItemContentLambda(groupItems, groupKey, map, this.showActions, jsonObject4);
                        lazyListScope2.items(groupItems.size(), indexedMapper, indexedListAccessor2, new l2.d_2(itemContentLambda, true, 802480018));
                    }
                }
                // The placeholder depends on the whole list, so a non-empty list with no customer
                // or staff items shows no rows below the fixed ones.
                if (((List) this.groups).isEmpty()) {
                    LazyListScope.n(lazyListScope2, null, CsScreens.lambdaSingleton129, 3);
                }
                return Unit.INSTANCE;
            case 2:
                // These casts match the constructor that sets branch 2, where toggleState holds
                // the ResourceLoader rather than a state.
                List tariffRows = (List) this.header;
                List list2 = (List) this.footer;
                ResourceLoader resourceLoader = (ResourceLoader) this.toggleState;
                d2.x2_2 rowsResultState = (d2.x2_2) this.statusState;
                d2.b1_2 searchTextState = (d2.b1_2) this.searchQuery;
                d2.b1_2 mutableState5 = (d2.b1_2) this.sortOrder;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                LazyListScope.n(lazyListScope3, null, new l2.d_2(new ScreenLambda2(list2, this.selectedFilter, resourceLoader, 13), true, -2024628859), 3);
                LazyListScope.n(lazyListScope3, null, new l2.d_2(new SearchItemContent(this.selectedFilter, 1), true, -1083697042), 3);
                Result result2 = (Result) rowsResultState.getValue();
                SuccessState successState2 = result2 instanceof SuccessState ? (SuccessState) result2 : null;
                // Rows come from the "data" list inside a successful result; a non-success result
                // or null data falls back to EmptyList, so the emptyState row appears.
                List emptyList = successState2 != null && (jsonObject = (JsonObject) successState2.data) != null ? JsonFields.getList("data", jsonObject) : null;
                if (emptyList == null) {
                    emptyList = EmptyList.INSTANCE;
                }
                if (emptyList.isEmpty()) {
                    LazyListScope.n(lazyListScope3, null, HubScreens.emptyState, 3);
                }
                // A null key makes Compose key these rows by position.
                lazyListScope3.items(emptyList.size(), null, new ListIndexProbe(4, emptyList), new l2.d_2(new ShipmentItemContent(15, emptyList), true, 802480018));
                LazyListScope.n(lazyListScope3, null, new l2.d_2(new DashboardBlocks(11, (List) this.groups), true, 713753421), 3);
                // Example: 3 groups with a blank query hides the search row, while 4 groups, or a
                // non-blank query with any count, shows it, so a typed query can still be cleared.
                if (((List) this.groups).size() > 3 || !StringsKt.isBlank((String) searchTextState.getValue())) {
                    LazyListScope.n(lazyListScope3, null, new l2.d_2(new SearchItemContent(searchTextState, 2), true, -59690125), 3);
                }
                // The tariff rows always come last and are emitted even when tariffRows is empty;
                // they add no rows then.
                lazyListScope3.items(tariffRows.size(), null, new ListItemAction(20, tariffRows), new l2.d_2(new TariffListItemContent(tariffRows, this.showActions, mutableState5, 2), true, 802480018));
                return Unit.INSTANCE;
            default:
                // These casts match the constructor that sets branch 3, where footer, toggleState
                // and sortOrder are all d2.b1_2 values.
                List list3 = (List) this.header;
                d2.b1_2 mutableState6 = (d2.b1_2) this.searchQuery;
                d2.x2_2 mutableState7 = (d2.x2_2) this.statusState;
                d2.b1_2 mutableState8 = (d2.b1_2) this.footer;
                d2.b1_2 mutableState9 = (d2.b1_2) this.toggleState;
                d2.b1_2 mutableState10 = (d2.b1_2) this.sortOrder;
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                LazyListScope.n(lazyListScope4, null, new l2.d_2(new TariffFormLambda(this.selectedFilter, mutableState6, mutableState7, 1), true, -912813410), 3);
                // The two checks on groups are exclusive: a non-empty list gets the
                // ScreenContentLambda row and an empty one gets composableLambda69.
                if (!((Collection) this.groups).isEmpty()) {
                    LazyListScope.n(lazyListScope4, null, new l2.d_2(new ScreenContentLambda(mutableState8, 16), true, -998201821), 3);
                }
                if (((List) this.groups).isEmpty()) {
                    LazyListScope.n(lazyListScope4, null, ScreenComposables.composableLambda69, 3);
                }
                // The settlement rows come from header, not groups, so groups only decides the
                // rows above them.
                lazyListScope4.items(list3.size(), null, new ListIndexAction(16, list3), new l2.d_2(new SettlementRowContent(list3, this.showActions, mutableState9, mutableState10, 1), true, 802480018));
                // The action buttons row is always emitted last, after any settlement rows.
                LazyListScope.n(lazyListScope4, null, new l2.d_2(new ActionButtonsLambda(18, this.showActions), true, -1862960697), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets branch 0; both MutableState arguments are cast to d2.b1_2, so any other implementation
     * throws ClassCastException here.
     */
    public NotifyListContent(ArrayList arrayList, JsonObject jsonObject, JsonObject jsonObject2, app.compose.MutableState mutableState, app.compose.MutableState mutableState2, boolean showActions, n2.u_2 eventTargetMap, n2.u_2 eventTargetMap2, d2.x2_2 mutableState3) {
        this.branch = 0;
        this.groups = arrayList;
        this.header = jsonObject;
        this.footer = jsonObject2;
        this.selectedFilter = (d2.b1_2) mutableState;
        this.searchQuery = (d2.b1_2) mutableState2;
        this.showActions = showActions;
        this.toggleState = eventTargetMap;
        this.sortOrder = eventTargetMap2;
        this.statusState = mutableState3;
    }

    /**
     * Sets branch 3; groups is only checked for emptiness, and the rows come from header.
     */
    public NotifyListContent(List groups, List header, d2.b1_2 selectedFilter, d2.b1_2 searchQuery, d2.x2_2 statusState, d2.b1_2 footer, boolean showActions, d2.b1_2 toggleState, d2.b1_2 sortOrder) {
        this.branch = 3;
        this.groups = groups;
        this.header = header;
        this.selectedFilter = selectedFilter;
        this.searchQuery = searchQuery;
        this.statusState = statusState;
        this.footer = footer;
        this.showActions = showActions;
        this.toggleState = toggleState;
        this.sortOrder = sortOrder;
    }

    /**
     * Sets branch 2; header holds the tariff rows, footer the list given to ScreenLambda2, and
     * groups the list whose size gates the search row.
     */
    public NotifyListContent(List groups, List header, List footer, d2.b1_2 selectedFilter, ResourceLoader toggleState, d2.x2_2 statusState, d2.b1_2 searchQuery, boolean showActions, d2.b1_2 sortOrder) {
        this.branch = 2;
        this.groups = groups;
        this.header = header;
        this.footer = footer;
        this.selectedFilter = selectedFilter;
        this.toggleState = toggleState;
        this.statusState = statusState;
        this.searchQuery = searchQuery;
        this.showActions = showActions;
        this.sortOrder = sortOrder;
    }

    /**
     * Sets branch 1; toggleState, sortOrder and statusState hold ButtonConfig, ProvidersFetcher
     * and HttpClient objects, not state values.
     */
    public NotifyListContent(boolean showActions, List groups, wb.u_2 footer, Map searchQuery, ButtonConfig toggleState, ProvidersFetcher sortOrder, HttpClient statusState, d2.b1_2 selectedFilter, JsonObject header) {
        this.branch = 1;
        this.showActions = showActions;
        this.groups = groups;
        this.footer = footer;
        this.searchQuery = searchQuery;
        this.toggleState = toggleState;
        this.sortOrder = sortOrder;
        this.statusState = statusState;
        this.selectedFilter = selectedFilter;
        this.header = header;
    }
}
