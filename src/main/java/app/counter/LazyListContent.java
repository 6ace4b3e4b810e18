/*
 * Fills a lazy list, or handles one submitted code, in one of three variants chosen by the
 * constructor that built the object. Variant 0 lays out a counter deposit screen from a session,
 * an optional JSON summary, deposit data and several state holders. Variant 1 lays out a courier
 * run screen. Variant 2 takes a code string, stores it upper-cased and starts
 * HubScreens.runSearch. The eleven fields carry different values per variant, so each
 * constructor's assignments and the casts at the top of the matching case in f must stay in step;
 * changing one without the other throws ClassCastException when f runs.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import app.hub.HubScreens;
import app.network.HttpApiClient;
import app.support2.JsonFields;
import app.ui.ComposableScreen;
import app.ui.CourierScreenLambda3;
import app.ui.CourierScreens;
import app.ui.IndexedListAccessor;
import app.ui.ItemAccessor;
import app.ui.LazyItemRenderer;
import app.ui.ScreenContent2;
import app.ui.ScreenLambda6;
import app.ui.ShipmentItemContent;
import app.ui.components.SearchUtils;
import app.update.ContentLambda;
import courier.ui.CourierRunState;
import courier.ui.CourierComposables;
import counter.FormField;
import courier.ui.CourierViewModel;
import counter.FormField;
import courier.ui.ContentTypeLambda;
import courier.ui.ScreenLambda;
import id.dalleren.bima.feature.courier.MyRun;
import id.dalleren.bima.feature.courier.RunHead;

import java.util.List;
import java.util.Locale;

import app.render.ha_2;

/* Several lambdas share this class; variant selects which body runs and how the captured fields are read. */
public final class LazyListContent implements kb.c_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; f's switch sends 2 to its default case.
     */
    public final int variant;
    /**
     * Holds the search query in variant 0, the expanded state in variant 1, and the state that
     * variant 2 resets to false.
     */
    public final d2.b1_2 state;
    public final Object owner;
    public final Object source;
    public final Object data;
    public final Object items;
    public final Object target;
    public final Object action;
    /**
     * The form field state in variant 0, the filter text in variant 1 and the status state in
     * variant 2.
     */
    public final d2.x2_2 observed;
    public final Object handler;
    public final Object extra;

    /**
     * Variant 0 constructor: the view model goes to extra and the per-item state to handler,
     * matching the casts in case 0 of f.
     */
    public LazyListContent(CounterPermissions session, JsonObject summary, DepositData deposit, d2.x2_2 requestsState, CustomerListViewModel viewModel, d2.x2_2 selectedState, d2.x2_2 messageState, d2.x2_2 fieldState, d2.b1_2 queryState, d2.x2_2 itemState) {
        this.variant = 0;
        this.owner = session;
        this.source = summary;
        this.data = deposit;
        this.items = requestsState;
        this.extra = viewModel;
        this.target = selectedState;
        this.action = messageState;
        this.observed = fieldState;
        this.state = queryState;
        this.handler = itemState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    CounterPermissions session = (CounterPermissions) this.owner;
                    JsonObject summary = (JsonObject) this.source;
                    DepositData deposit = (DepositData) this.data;
                    d2.x2_2 requestsState = (d2.x2_2) this.items;
                    CustomerListViewModel viewModel = (CustomerListViewModel) this.extra;
                    d2.x2_2 selectedState = (d2.x2_2) this.target;
                    d2.x2_2 messageState = (d2.x2_2) this.action;
                    d2.x2_2 itemState = (d2.x2_2) this.handler;
                    c1.i lazyListScope = (c1.i) obj;
                    // Those who pick the branch (the view model loads the branch list for them, not for agents) get the
                    // branch chips, or the no-agent-branch banner while the list is empty. Agents get neither.
                    if (session.isNotAgent() && !((List) requestsState.getValue()).isEmpty()) {
                        ComposableScreen requestsContent = new ComposableScreen(session, viewModel, requestsState, selectedState, 11);
                        c1.i.n(lazyListScope, null, new l2.d_2(requestsContent, true, -479556888), 3);
                    }
                    if (session.isNotAgent() && ((List) requestsState.getValue()).isEmpty()) {
                        c1.i.n(lazyListScope, null, ScreenComposablesKt.emptyRequestsItem, 3);
                    }
                    // The summary blocks need a non-null summary; with none, there is no summary
                    // card, no below-minimum warning, no pending card and later no mutations
                    // header.
                    if (summary != null) {
                        ShipmentDetailSection summaryContent = new ShipmentDetailSection(summary, 8);
                        c1.i.n(lazyListScope, null, new l2.d_2(summaryContent, true, -1328150176), 3);
                    }
                    // The warning shows only when below_min is present and true; a missing or
                    // false value hides it.
                    if (summary != null && lb.k_2.b(JsonFields.getBoolean("below_min", summary), Boolean.TRUE)) {
                        c1.i.n(lazyListScope, null, ScreenComposablesKt.belowMinimumItem, 3);
                    }
                    if (summary != null) {
                        Integer pendingTopups = JsonFields.getInt("pending_topups", summary);
                        // A missing pending_topups counts as 0, so the card needs a positive
                        // number: 2 shows it, while 0 or an absent key does not.
                        if ((pendingTopups != null ? pendingTopups.intValue() : 0) > 0) {
                            ShipmentDetailSection pendingContent = new ShipmentDetailSection(summary, 9);
                            c1.i.n(lazyListScope, null, new l2.d_2(pendingContent, true, -235364894), 3);
                        }
                    }
                    // The message card appears only while messageState holds a non-null string.
                    String str = (String) messageState.getValue();
                    if (str != null) {
                        ScreenContent2 messageContent = new ScreenContent2(str, 8);
                        c1.i.n(lazyListScope, null, new l2.d_2(messageContent, true, -2145068115), 3);
                    }
                    // The deposit card, form block and search field are added on every pass, in
                    // this order, above the top-up rows.
                    ContentLambda depositContent = new ContentLambda(deposit, 7);
                    c1.i.n(lazyListScope, null, new l2.d_2(depositContent, true, -1249369907), 3);
                    d2.x2_2 fieldState = this.observed;
                    CourierScreens formContent = new CourierScreens(13, viewModel, fieldState);
                    c1.i.n(lazyListScope, null, new l2.d_2(formContent, true, 1364488132), 3);
                    d2.b1_2 queryState = this.state;
                    FormField searchField = new FormField(queryState, 1);
                    c1.i.n(lazyListScope, null, new l2.d_2(searchField, true, 1910880773), 3);
                    // Filters deposit.topups with the current query; the rows added below come
                    // from this result, not from the full list.
                    List listC = SearchUtils.search((String) queryState.getValue(), (List) deposit.topups);
                    // An empty result adds one placeholder built from the session and field state;
                    // the o call below still runs, with a count of 0.
                    if (listC.isEmpty()) {
                        CourierScreens emptyContent = new CourierScreens(14, session, fieldState);
                        c1.i.n(lazyListScope, null, new l2.d_2(emptyContent, true, 311027747), 3);
                    }
                    ValueMapper keyMapper = new ValueMapper(13);
                    int size = listC.size();
                    // The key mapper, accessor and renderer all receive the same filtered list, so
                    // index i reaches the same top-up in each; giving one of them a different list
                    // would pair keys with the wrong rows.
                    IndexedMapper indexedMapper = new IndexedMapper(0, keyMapper, listC);
                    IndexedListAccessor listAccessor = new IndexedListAccessor(21, listC);
                    LazyItemRenderer itemRenderer = new LazyItemRenderer(listC, viewModel, session, (app.compose.MutableState2) itemState, 1);
                    lazyListScope.o(size, indexedMapper, listAccessor, new l2.d_2(itemRenderer, true, 802480018));
                    if (summary != null) {
                        c1.i.n(lazyListScope, null, ScreenComposablesKt.mutationsHeaderItem, 3);
                    }
                    List listL;
                    // Without a summary the mutation list is null here and becomes xa.t_2.d below,
                    // so no mutation rows are added.
                    if (summary != null) {
                        listL = JsonFields.getObjectList("mutations", summary);
                    } else {
                        listL = null;
                    }
                    // Also covers a summary that lacks a mutations array, so the size and isEmpty
                    // calls below never see null.
                    if (listL == null) {
                        listL = xa.t_2.d;
                    }
                    // The empty-mutations notice needs a summary: with one but zero mutations it
                    // follows the header; with no summary, neither is added.
                    if (summary != null && listL.isEmpty()) {
                        c1.i.n(lazyListScope, null, ScreenComposablesKt.emptyMutationsItem, 3);
                    }
                    ValueMapper mutationKeyMapper = new ValueMapper(14);
                    int mutationCount = listL.size();
                    IndexedMapper mutationMapper = new IndexedMapper(1, mutationKeyMapper, listL);
                    ItemAccessor mutationAccessor = new ItemAccessor(14, listL);
                    ShipmentItemContent mutationContent = new ShipmentItemContent(4, listL);
                    lazyListScope.o(mutationCount, mutationMapper, mutationAccessor, new l2.d_2(mutationContent, true, 802480018));
                    // The footer is added last on every pass of variant 0.
                    c1.i.n(lazyListScope, null, ScreenComposablesKt.footerItem, 3);
                    break;
                }
            case 1:
                {
                    CourierRunState codData = (CourierRunState) this.owner;
                    RunHead runHead = (RunHead) this.source;
                    MyRun myRun = (MyRun) this.data;
                    List rows = (List) this.items;
                    CourierViewModel courierViewModel = (CourierViewModel) this.target;
                    kb.a_2 onAction = (kb.a_2) this.action;
                    d2.b1_2 filterState = (d2.b1_2) this.observed;
                    kb.c_2 onOpen = (kb.c_2) this.handler;
                    Context context = (Context) this.extra;
                    c1.i lazyListScope = (c1.i) obj;
                    // The error card comes first whenever codData.error is set, whether or not a
                    // run exists.
                    if (codData.error != null) {
                        ContentLambda errorContent = new ContentLambda(codData, 20);
                        c1.i.n(lazyListScope, null, new l2.d_2(errorContent, true, -1050524118), 3);
                    }
                    // Without a run head only the no-run block is added; the header, filter, rows
                    // and footer below are all skipped.
                    if (runHead == null) {
                        ContentLambda noRunContent = new ContentLambda(courierViewModel, 21);
                        c1.i.n(lazyListScope, null, new l2.d_2(noRunContent, true, 822303457), 3);
                    } else {
                        String status = runHead.status;
                        ScreenLambda headerContent = new ScreenLambda(7, runHead, myRun);
                        c1.i.n(lazyListScope, null, new l2.d_2(headerContent, true, 1918164367), 3);
                        // Only the exact status strings OPEN and CLOSED add their blocks; any
                        // other status adds neither.
                        if (lb.k_2.b(status, "OPEN")) {
                            CourierScreenLambda3 openRunContent = new CourierScreenLambda3(codData, myRun, onAction, 20);
                            c1.i.n(lazyListScope, null, new l2.d_2(openRunContent, true, 414279842), 3);
                        }
                        if (lb.k_2.b(status, "CLOSED")) {
                            c1.i.n(lazyListScope, null, CourierComposables.closedRunItem, 3);
                        }
                        d2.b1_2 expandedState = this.state;
                        ScreenLambda6 summaryContent = new ScreenLambda6(runHead, myRun, courierViewModel, codData, expandedState, 14);
                        c1.i.n(lazyListScope, null, new l2.d_2(summaryContent, true, 1873652998), 3);
                        // The filter field shows for runs with more than three items, or while
                        // tb.o_2.D is false for the current filter text; a two-item run, for
                        // example, shows it only in that second case.
                        if (myRun.items.size() > 3 || !tb.o_2.D((String) filterState.getValue())) {
                            FormField filterField = new FormField(filterState, 10);
                            c1.i.n(lazyListScope, null, new l2.d_2(filterField, true, -401767388), 3);
                        }
                        // rows arrives from the caller and is not filtered here; when it is empty,
                        // the filter text picks between the no-match block (tb.o_2.D false) and
                        // the plain empty block built from expandedState.
                        if (rows.isEmpty() && !tb.o_2.D((String) filterState.getValue())) {
                            FormField noMatchContent = new FormField(filterState, 11);
                            c1.i.n(lazyListScope, null, new l2.d_2(noMatchContent, true, -809791003), 3);
                        } else if (rows.isEmpty()) {
                            FormField emptyContent = new FormField(expandedState, 12);
                            c1.i.n(lazyListScope, null, new l2.d_2(emptyContent, true, -129751794), 3);
                        }
                        CourierMessageMapper keyMapper = new CourierMessageMapper(26);
                        int size = rows.size();
                        IndexedMapper indexedMapper = new IndexedMapper(14, keyMapper, rows);
                        ContentTypeLambda listAccessor = new ContentTypeLambda(3, rows);
                        // Each row's renderer also gets the run head, the open callback and the
                        // Android Context.
                        LazyItemRenderer itemRenderer = new LazyItemRenderer(rows, runHead, onOpen, context, 2);
                        lazyListScope.o(size, indexedMapper, listAccessor, new l2.d_2(itemRenderer, true, 802480018));
                        // The footer is only reached when a run head exists.
                        c1.i.n(lazyListScope, null, CourierComposables.footerItem, 3);
                    }
                    // Returns here, so this case never falls through to the shared return at the
                    // end of f.
                    return wa.z_2.a;
                }
            default:
                {
                    d2.b1_2 codeState = (d2.b1_2) this.owner;
                    wb.u_2 coroutineScope = (wb.u_2) this.source;
                    d2.b1_2 resultState = (d2.b1_2) this.data;
                    HttpApiClient httpApiClient = (HttpApiClient) this.items;
                    c1.a0_2 listState = (c1.a0_2) this.target;
                    ha_2 controller = (ha_2) this.action;
                    d2.b1_2 statusState = (d2.b1_2) this.observed;
                    d2.b1_2 loadingState = (d2.b1_2) this.handler;
                    d2.b1_2 historyState = (d2.b1_2) this.extra;
                    // Variant 2 receives the code itself rather than a list scope.
                    String code = (String) obj;
                    Boolean hidden = Boolean.FALSE;
                    // The state held in this.state is set to false before the search starts.
                    this.state.setValue(hidden);
                    // Locale.ROOT keeps the upper-casing independent of the device language; under
                    // a Turkish default locale, for example, i would become a dotted capital İ.
                    String upperCode = code.toUpperCase(Locale.ROOT);
                    codeState.setValue(upperCode);
                    // The value stored in codeState and the one searched are the same upper-cased
                    // string.
                    HubScreens.runSearch(coroutineScope, resultState, httpApiClient, listState, controller, statusState, loadingState, historyState, upperCode);
                    break;
                }
        }
        return wa.z_2.a;
    }

    /**
     * Variant 1 constructor: expandedState goes to state and filterState to observed, which case 1
     * casts back to d2.b1_2.
     */
    public LazyListContent(CourierRunState codDataSource, RunHead runHead, MyRun myRun, List list, CourierViewModel courierViewModel, kb.a_2 onAction, d2.b1_2 expandedState, d2.b1_2 filterState, kb.c_2 onOpen, Context context) {
        this.variant = 1;
        this.owner = codDataSource;
        this.source = runHead;
        this.data = myRun;
        this.items = list;
        this.target = courierViewModel;
        this.action = onAction;
        this.state = expandedState;
        this.observed = filterState;
        this.handler = onOpen;
        this.extra = context;
    }

    /**
     * Variant 2 constructor: the first parameter is the list state, stored in target, and
     * menuState goes to state so f can reset it to false.
     */
    public LazyListContent(c1.a0_2 listState, d2.b1_2 menuState, d2.b1_2 codeState, d2.b1_2 resultState, d2.b1_2 statusState, d2.b1_2 loadingState, d2.b1_2 historyState, HttpApiClient httpApiClient, wb.u_2 coroutineScope, ha_2 controller) {
        this.variant = 2;
        this.state = menuState;
        this.owner = codeState;
        this.source = coroutineScope;
        this.data = resultState;
        this.items = httpApiClient;
        this.target = listState;
        this.action = controller;
        this.observed = statusState;
        this.handler = loadingState;
        this.extra = historyState;
    }
}
