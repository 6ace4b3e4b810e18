/*
 * Builds the rows of several list screens, or handles one completion callback, from a single
 * function object whose behaviour depends on an integer key fixed by its constructor. Each of the
 * eight constructors sets its own key from 0 to 7 and puts its arguments into the same eight
 * generic fields. Their meaning changes from one constructor to the next. invoke reads the key and
 * casts those fields back to the types that constructor stored. Key 0 treats its argument as a
 * nullable error string and resets form state. Every other key treats its argument as a
 * LazyListScope and appends header, empty-state, per-row and trailing items in a fixed order.
 */
package admin.panel;

import android.content.Context;

import app.attendance.LazyItemLambda;

import app.pager.LazyListScope;

import courier.CourierLambda;
import courier.ui.ScreenLambda;

import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.x2_2;

import app.dashboard.DashboardSectionLambda;
import app.dashboard.ListLambdas;

import app.dataio.TextQueryViewModel;

import app.finance.ApiRequestBase;
import app.finance.BranchListItems;
import app.finance.BranchReportItems;
import app.finance.ChartCard;
import app.finance.ContentLambda;
import finance.FilterHeaderLambda;
import app.finance.FinanceScreens;
import app.finance.FinanceScreens2;
import app.finance.ReportSection;

import app.hub.DashboardCards;
import app.hub.HubScreens;
import hub.ItemTypeMapper;
import app.hub.ResourceLoader;
import app.hub.SearchItemContent;
import hub.SearchFieldLambda;
import hub.SuggestionListLambda;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.support2.JsonFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.compose.util.d_2;

import lb.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import app.state.EventTargetMap;

import app.nav.PageNavigator;

import app.network.HttpApiClient;

import app.ui.components.SearchUtils;

import shared.IndexedKeyMapper;
import shared.RowItemContent;
import shared.StateSectionLambda;

import app.admin.ScreenComposables;
import app.admin.ScreenContentLambda;
import app.admin.TariffFormLambda;

import app.ticket.CsScreens;
import app.ticket.DashboardItemLambda;
import app.ticket.FieldMapper;
import app.ticket.PagedUiState;
import app.ticket.StatusViewModel;
import app.ticket.TicketKeyLambda;

import ui.ListItemContent;
import ui.ListKeyLambda;
import app.ui.ScreenContent2;
import app.ui.SectionLambda;
import ui.TextRowLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.render.HttpClient;
import app.render.ha_2;

/**
 * Implementing Function1 lets an instance be passed wherever a one-argument lambda is expected,
 * and the kb.c_2.Invoked side reaches the same code through f, so both entry points share one
 * dispatch.
 */
public final class LazyContentLambda implements Function1, kb.c_2.Invoked {
    // Selects which list content this lambda builds.
    public final int switch_key;
    /**
     * These slots are untyped on purpose: the matching case in invoke must cast each one back to
     * exactly what its constructor stored, so changing a constructor's assignment order without
     * changing its case breaks the casts at run time.
     */
    public final Object data;
    public final Object dependency;
    /**
     * The only field with a concrete type; every case reads or writes it, though it stands for
     * different things, such as the version-name text in key 0 and the error message in key 4.
     */
    public final MutableState state;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object extra;
    public final Object handle;
    public final Object host;

    /**
     * Key 1: paged list backed by a StatusViewModel; pageState must hold a PagedUiState because
     * case 1 casts its value to that type on every read.
     */
    public LazyContentLambda(StatusViewModel viewModel, x2_2 listState, MutableState state, MutableState detailState, MutableState pageState, PageNavigator navigator, CoroutineScope scope, ha_2 messageHost) {
        this.switch_key = 1;
        this.data = viewModel;
        this.dependency = listState;
        this.state = state;
        this.primaryState = detailState;
        this.secondaryState = pageState;
        this.extra = navigator;
        this.handle = scope;
        this.host = messageHost;
    }

    /**
     * Key 7, which invoke handles in its default branch, so any key outside 0 to 6 would also land
     * there; the two option lists are handed on to each row.
     */
    public LazyContentLambda(ArrayList rows, MutableState state, MutableState formState, x2_2 saving, MutableState headerState, List firstOptions, List secondOptions, MutableState selectionState) {
        this.switch_key = 7;
        this.data = rows;
        this.state = state;
        this.primaryState = formState;
        this.extra = saving;
        this.secondaryState = headerState;
        this.handle = firstOptions;
        this.host = secondOptions;
        this.dependency = selectionState;
    }

    /**
     * Key 0: the versions map is only read for its versionName entry when a success message is
     * built, and the four text states are the ones cleared on success.
     */
    public LazyContentLambda(Map versions, MutableState state, MutableState firstText, MutableState secondText, MutableState thirdText, MutableState numberText, CoroutineScope scope, ha_2 messageHost) {
        this.switch_key = 0;
        this.data = versions;
        this.state = state;
        this.primaryState = firstText;
        this.secondaryState = secondText;
        this.dependency = thirdText;
        this.extra = numberText;
        this.handle = scope;
        this.host = messageHost;
    }

    /**
     * Key 2: emptyText is stored in secondaryState and shown only when rows is empty; context and
     * apiClient are passed through to each row renderer.
     */
    public LazyContentLambda(List rows, MutableState state, TextQueryViewModel queryModel, String emptyText, CoroutineScope scope, Context context, HttpApiClient apiClient, ha_2 messageHost) {
        this.switch_key = 2;
        this.data = rows;
        this.state = state;
        this.primaryState = queryModel;
        this.secondaryState = emptyText;
        this.handle = scope;
        this.dependency = context;
        this.extra = apiClient;
        this.host = messageHost;
    }

    /**
     * Key 6: summary feeds the totals and breakdown sections, while listing supplies the rows
     * through its data entry; searchText narrows those rows.
     */
    public LazyContentLambda(JsonObject summary, JsonObject listing, Function0 onRefresh, MutableState state, MutableState firstFilter, MutableState secondFilter, MutableState searchText, PageNavigator navigator) {
        this.switch_key = 6;
        this.data = summary;
        this.extra = listing;
        this.handle = onRefresh;
        this.state = state;
        this.primaryState = firstFilter;
        this.secondaryState = secondFilter;
        this.dependency = searchText;
        this.host = navigator;
    }

    /**
     * Key 4: the message host here is typed HttpClient rather than ha_2, and loading is a
     * MutableState2, so case 4 casts those slots differently from the other cases.
     */
    public LazyContentLambda(EventTargetMap target, ApiRequestBase request, CoroutineScope scope, MutableState2 loading, MutableState errorState, MutableState resultState, HttpClient messageHost, MutableState formState) {
        this.switch_key = 4;
        this.data = target;
        this.dependency = request;
        this.handle = scope;
        this.extra = loading;
        this.state = errorState;
        this.primaryState = resultState;
        this.host = messageHost;
        this.secondaryState = formState;
    }

    /**
     * Key 5: this.state holds the search query, which case 5 casts to String and checks for
     * length, so it must never hold null.
     */
    public LazyContentLambda(ArrayList rows, MutableState query, List suggestions, ResourceLoader loader, MutableState filterState, PageNavigator navigator, MutableState itemState, MutableState detailState) {
        this.switch_key = 5;
        this.data = rows;
        this.state = query;
        this.extra = suggestions;
        this.handle = loader;
        this.primaryState = filterState;
        this.host = navigator;
        this.secondaryState = itemState;
        this.dependency = detailState;
    }

    /**
     * Key 3: summary is stored in handle and progress in host, an order that differs from the
     * parameter order, so case 3 reads them from those slots.
     */
    public LazyContentLambda(List entries, JsonObject summary, MutableState state, MutableState sectionState, MutableState itemState, x2_2 progress, MutableState detailState, MutableState editState) {
        this.switch_key = 3;
        this.data = entries;
        this.handle = summary;
        this.state = state;
        this.primaryState = sectionState;
        this.secondaryState = itemState;
        this.host = progress;
        this.dependency = detailState;
        this.extra = editState;
    }

    /** invoke under the minified name the APK upload calls with its message (UploadAction, kind 0: null = published). */
    public final Object f(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 1 and 4 return directly and the others break. All paths yield Unit.INSTANCE.
        switch (this.switch_key) {
            case 0:
                {
                    Map versions = (Map) this.data;
                    MutableState firstText = (MutableState) this.primaryState;
                    MutableState secondText = (MutableState) this.secondaryState;
                    MutableState thirdText = (MutableState) this.dependency;
                    MutableState numberText = (MutableState) this.extra;
                    CoroutineScope scope = (CoroutineScope) this.handle;
                    ha_2 messageHost = (ha_2) this.host;
                    // Key 0 receives the outcome of an operation: null means success, and any
                    // other value is a message to show.
                    String error = (String) obj;
                    // On success the form is reset before the message is launched, so the fields
                    // are already empty when the message appears.
                    if (error == null) {
                        this.state.setValue("");
                        firstText.setValue("");
                        secondText.setValue("");
                        thirdText.setValue("");
                        // The numeric field is reset to "0" rather than "", so its field
                        // presumably parses as a number after reset; the other four fields become
                        // empty.
                        numberText.setValue("0");
                        // The message is built by string concatenation, so a missing versionName
                        // key yields the text "null" in it instead of an exception.
                        AdminScreens.launchInScope(scope, messageHost, "Versi " + versions.get("versionName") + " diterbitkan");
                    } else {
                        // A failure leaves every text field untouched so the user can correct the
                        // input and retry.
                        AdminScreens.launchInScope(scope, messageHost, error);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StatusViewModel viewModel = (StatusViewModel) this.data;
                    x2_2 listState = (x2_2) this.dependency;
                    MutableState detailState = (MutableState) this.primaryState;
                    MutableState pageState = (MutableState) this.secondaryState;
                    PageNavigator navigator = (PageNavigator) this.extra;
                    CoroutineScope scope = (CoroutineScope) this.handle;
                    ha_2 messageHost = (ha_2) this.host;
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    ScreenLambda header = new ScreenLambda(10, viewModel, listState);
                    // Items are appended in call order, so the header, the section built from
                    // state and detailState, and the page section always come before any rows.
                    LazyListScope.n(lazyColumn, null, new d_2(header, true, -587632771), 3);
                    MutableState state = this.state;
                    SectionLambda section = new SectionLambda(state, detailState, 5);
                    LazyListScope.n(lazyColumn, null, new d_2(section, true, 2040245414), 3);
                    StateSectionLambda pageSection = new StateSectionLambda(pageState, 20);
                    LazyListScope.n(lazyColumn, null, new d_2(pageSection, true, 990873413), 3);
                    // pageState is read afresh here and at each later check, so the empty item,
                    // the rows and the load-more item all reflect the state current at the moment
                    // of each read.
                    if (((PagedUiState) pageState.getValue()).items.isEmpty()) {
                        LazyListScope.n(lazyColumn, null, CsScreens.emptyListItem, 3);
                    }
                    // The item list is taken once so that size, key, content type and row content
                    // all refer to the same list instance.
                    List items = ((PagedUiState) pageState.getValue()).items;
                    FieldMapper keyMapper = new FieldMapper(18);
                    int size = items.size();
                    IndexedKeyMapper key = new IndexedKeyMapper(23, keyMapper, items);
                    CourierLambda contentType = new CourierLambda(6, items);
                    // Each row receives the navigator, scope, message host, view model and shared
                    // state, so row actions can navigate, launch work and show messages on their
                    // own.
                    LazyItemLambda itemContent = new LazyItemLambda(items, navigator, scope, messageHost, viewModel, state);
                    lazyColumn.o(size, key, contentType, new d_2(itemContent, true, 802480018));
                    // The load-more item is appended only while hasMore reports true, so the end
                    // of paging simply drops the trailing item.
                    if (((PagedUiState) pageState.getValue()).hasMore()) {
                        ScreenLambda loadMore = new ScreenLambda(11, (Object) viewModel, (Object) pageState);
                        LazyListScope.n(lazyColumn, null, new d_2(loadMore, true, -158371605), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TextQueryViewModel queryModel = (TextQueryViewModel) this.primaryState;
                    String emptyText = (String) this.secondaryState;
                    CoroutineScope scope = (CoroutineScope) this.handle;
                    Context context = (Context) this.dependency;
                    HttpApiClient apiClient = (HttpApiClient) this.extra;
                    ha_2 messageHost = (ha_2) this.host;
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    // The header gets the query model together with this.state, so both the query
                    // and the state this screen keeps are available inside the header.
                    ScreenLambda header = new ScreenLambda(19, queryModel, this.state);
                    LazyListScope.n(lazyColumn, null, new d_2(header, true, 352236457), 3);
                    List rows = (List) this.data;
                    // The empty item is appended in addition to, not instead of, the rows call;
                    // with zero rows that call adds nothing, so only the empty message shows.
                    if (rows.isEmpty()) {
                        ScreenContent2 empty = new ScreenContent2(emptyText, 17);
                        LazyListScope.n(lazyColumn, null, new d_2(empty, true, -600938300), 3);
                    }
                    TicketKeyLambda keyMapper = new TicketKeyLambda(14);
                    int size = rows.size();
                    IndexedKeyMapper key = new IndexedKeyMapper(3, keyMapper, rows);
                    ListKeyLambda contentType = new ListKeyLambda(22, rows);
                    // The same renderer class serves the default case with a different
                    // constructor; here it gets the network client and context so each row can
                    // make its own request.
                    ChangelogItemRenderer itemContent = new ChangelogItemRenderer(rows, scope, context, apiClient, messageHost, 3);
                    lazyColumn.o(size, key, contentType, new d_2(itemContent, true, 802480018));
                    break;
                }
            case 3:
                {
                    List entries = (List) this.data;
                    JsonObject summary = (JsonObject) this.handle;
                    MutableState sectionState = (MutableState) this.primaryState;
                    MutableState itemState = (MutableState) this.secondaryState;
                    x2_2 progress = (x2_2) this.host;
                    MutableState detailState = (MutableState) this.dependency;
                    MutableState editState = (MutableState) this.extra;
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    // The header is built from the summary object alone; the two sections that
                    // follow are driven by this.state and sectionState respectively.
                    DashboardItemLambda header = new DashboardItemLambda(summary, 10);
                    LazyListScope.n(lazyColumn, null, new d_2(header, true, -41572285), 3);
                    MutableState state = this.state;
                    ContentLambda firstSection = new ContentLambda(state, 0);
                    LazyListScope.n(lazyColumn, null, new d_2(firstSection, true, -687658772), 3);
                    ContentLambda secondSection = new ContentLambda(sectionState, 1);
                    LazyListScope.n(lazyColumn, null, new d_2(secondSection, true, -1346724853), 3);
                    // The empty-state item is built from this.state rather than from entries, so
                    // its content can depend on that state, such as an active filter.
                    if (entries.isEmpty()) {
                        ContentLambda empty = new ContentLambda(state, 2);
                        LazyListScope.n(lazyColumn, null, new d_2(empty, true, 211382088), 3);
                    }
                    TicketKeyLambda keyMapper = new TicketKeyLambda(29);
                    int size = entries.size();
                    IndexedKeyMapper key = new IndexedKeyMapper(5, keyMapper, entries);
                    CourierLambda contentType = new CourierLambda(18, entries);
                    // Per-row content receives itemState, progress, detailState and editState, so
                    // selecting or editing one row updates state shared by the whole screen.
                    BranchListItems itemContent = new BranchListItems(entries, itemState, progress, detailState, editState);
                    lazyColumn.o(size, key, contentType, new d_2(itemContent, true, 802480018));
                    break;
                }
            case 4:
                {
                    EventTargetMap target = (EventTargetMap) this.data;
                    ApiRequestBase request = (ApiRequestBase) this.dependency;
                    CoroutineScope scope = (CoroutineScope) this.handle;
                    MutableState2 loading = (MutableState2) this.extra;
                    MutableState resultState = (MutableState) this.primaryState;
                    HttpClient messageHost = (HttpClient) this.host;
                    MutableState formState = (MutableState) this.secondaryState;
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    MutableState errorState = this.state;
                    // The form item is always first and gets every dependency, since submitting it
                    // runs the request and writes loading, errorState and resultState.
                    BranchReportItems form = new BranchReportItems(target, request, scope, loading, errorState, resultState, messageHost, formState, 0);
                    LazyListScope.n(lazyColumn, null, new d_2(form, true, 1218755771), 3);
                    // An error row is added only when errorState holds a non-null message, and it
                    // sits directly below the form.
                    String error = (String) errorState.getValue();
                    if (error != null) {
                        ScreenContent2 errorItem = new ScreenContent2(error, 21);
                        LazyListScope.n(lazyColumn, null, new d_2(errorItem, true, 1745852315), 3);
                    }
                    // The loading item appears only while loading is true and no result exists
                    // yet, so during a reload the previous result stays visible instead of a
                    // spinner.
                    if ((Boolean) loading.getValue() && (JsonObject) resultState.getValue() == null) {
                        LazyListScope.n(lazyColumn, null, FinanceScreens.loadingItem, 3);
                    }
                    JsonObject result = (JsonObject) resultState.getValue();
                    if (result != null) {
                        // All figures come from the result object, except volume and fixed cost,
                        // which are read from the echoed input object.
                        JsonObject output = JsonFields.getObject("result", result);
                        Double margin = JsonFields.getDouble("margin", output);
                        // Margin and fixed cost fall back to 0.0 when missing, while breakeven and
                        // volume stay nullable and reach the summary and chart as null.
                        double marginValue = margin != null ? margin : 0.0;
                        Double breakeven = JsonFields.getDouble("breakeven_per_day", output);
                        Double volume = JsonFields.getDouble("volume_per_day", JsonFields.getObject("input", result));
                        Double fixedCost = JsonFields.getDouble("fixed_cost_day", JsonFields.getObject("input", result));
                        double fixedCostValue = fixedCost != null ? fixedCost : 0.0;
                        app.finance.LazyItemLambda summary = new app.finance.LazyItemLambda(volume, output, marginValue, breakeven, fixedCostValue);
                        LazyListScope.n(lazyColumn, null, new d_2(summary, true, 954073558), 3);
                        // Profitable needs a positive margin and either no volume or a volume at
                        // least equal to breakeven. Example: margin 1200, volume 50, breakeven 40
                        // gives true; volume 30 gives false; a missing margin (0.0) or a missing
                        // breakeven with a known volume gives false.
                        boolean profitable = marginValue > 0.0 && (volume == null || breakeven != null && volume >= breakeven);
                        // Each note string becomes its own row, and all of them receive the same
                        // profitable flag.
                        for (String note : (List<String>) FinanceScreens2.getStringList("notes", result)) {
                            TextRowLambda noteItem = new TextRowLambda(note, profitable, 4);
                            LazyListScope.n(lazyColumn, null, new d_2(noteItem, true, 1883563588), 3);
                        }
                        // The detail section and chart come after the notes; the chart reuses the
                        // defaulted margin and fixed cost but the raw nullable breakeven and
                        // volume.
                        ReportSection details = new ReportSection(result, 5);
                        LazyListScope.n(lazyColumn, null, new d_2(details, true, 236084429), 3);
                        ChartCard chart = new ChartCard(marginValue, fixedCostValue, breakeven, volume, 0);
                        LazyListScope.n(lazyColumn, null, new d_2(chart, true, -587597042), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ArrayList rows = (ArrayList) this.data;
                    ResourceLoader loader = (ResourceLoader) this.handle;
                    MutableState filterState = (MutableState) this.primaryState;
                    PageNavigator navigator = (PageNavigator) this.host;
                    MutableState itemState = (MutableState) this.secondaryState;
                    MutableState detailState = (MutableState) this.dependency;
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    // The fixed header is a shared item instance, appended before any
                    // query-dependent content.
                    LazyListScope.n(lazyColumn, null, HubScreens.headerItem, 3);
                    MutableState query = this.state;
                    // Suggestions are shown only while the query is empty, so typing even one
                    // character removes them on the next build.
                    if (((String) query.getValue()).length() == 0) {
                        SuggestionListLambda suggestions = new SuggestionListLambda((List) this.extra, query, loader, 3);
                        LazyListScope.n(lazyColumn, null, new d_2(suggestions, true, 1767433344), 3);
                    }
                    SearchFieldLambda searchField = new SearchFieldLambda(2, query, loader);
                    LazyListScope.n(lazyColumn, null, new d_2(searchField, true, -1976683684), 3);
                    SearchItemContent filterRow = new SearchItemContent(filterState, 13);
                    LazyListScope.n(lazyColumn, null, new d_2(filterRow, true, 1253316381), 3);
                    // As in the other cases, the empty item is added alongside a rows call that
                    // adds nothing when size is 0.
                    if (rows.isEmpty()) {
                        LazyListScope.n(lazyColumn, null, HubScreens.emptyItem, 3);
                    }
                    int size = rows.size();
                    IndexedListAccessor contentType = new IndexedListAccessor(rows, 11);
                    ListItemContent itemContent = new ListItemContent(rows, navigator, itemState, detailState);
                    // Unlike cases 1 to 3, no key lambda is passed here, only a content-type
                    // lambda built from the list and the row content.
                    lazyColumn.o(size, null, contentType, new d_2(itemContent, true, 802480018));
                    break;
                }
            case 6:
                {
                    JsonObject summary = (JsonObject) this.data;
                    JsonObject listing = (JsonObject) this.extra;
                    Function0 onRefresh = (Function0) this.handle;
                    MutableState firstFilter = (MutableState) this.primaryState;
                    MutableState secondFilter = (MutableState) this.secondaryState;
                    MutableState searchText = (MutableState) this.dependency;
                    PageNavigator navigator = (PageNavigator) this.host;
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    // The header combines the refresh callback, this.state and both filters, so
                    // changing a filter and refreshing happen in the same area.
                    FilterHeaderLambda header = new FilterHeaderLambda(onRefresh, this.state, firstFilter, secondFilter, 3);
                    LazyListScope.n(lazyColumn, null, new d_2(header, true, 501160890), 3);
                    DashboardCards totals = new DashboardCards(summary, 24);
                    LazyListScope.n(lazyColumn, null, new d_2(totals, true, -358002255), 3);
                    // The owner and branch breakdowns are each added only when their object exists
                    // and has at least one entry, each preceded by its own header item.
                    JsonObject byOwner = JsonFields.getObject("by_owner", summary);
                    if (byOwner != null && !byOwner.isEmpty()) {
                        LazyListScope.n(lazyColumn, null, ListLambdas.ownerHeader, 3);
                        DashboardCards ownerCards = new DashboardCards(byOwner, 29);
                        LazyListScope.n(lazyColumn, null, new d_2(ownerCards, true, -1090306548), 3);
                    }
                    JsonObject byBranch = JsonFields.getObject("by_branch", summary);
                    if (byBranch != null && !byBranch.isEmpty()) {
                        LazyListScope.n(lazyColumn, null, ListLambdas.branchHeader, 3);
                        DashboardSectionLambda branchCards = new DashboardSectionLambda(byBranch, 0);
                        LazyListScope.n(lazyColumn, null, new d_2(branchCards, true, -749852797), 3);
                    }
                    DashboardSectionLambda listHeader = new DashboardSectionLambda(listing, 1);
                    LazyListScope.n(lazyColumn, null, new d_2(listHeader, true, 1780837618), 3);
                    // Rows come from the listing's data entry, and the search text is applied to
                    // them before any row item is built.
                    List rows = JsonFields.getList("data", listing);
                    List filtered = SearchUtils.filter((String) searchText.getValue(), rows);
                    // The search row depends on the unfiltered rows, so it stays visible even when
                    // the current search matches nothing, letting the user clear it.
                    if (!rows.isEmpty()) {
                        SearchItemContent searchRow = new SearchItemContent(searchText, 18);
                        LazyListScope.n(lazyColumn, null, new d_2(searchRow, true, 607930189), 3);
                    }
                    // Two distinct empty states: no rows at all shows the shared empty item, while
                    // rows that exist but all fail the search show a no-match item. Example: 5
                    // rows with a search matching none gives the no-match item and 0 rows.
                    if (rows.isEmpty()) {
                        LazyListScope.n(lazyColumn, null, ListLambdas.emptyItem, 3);
                    } else if (filtered.isEmpty()) {
                        SearchItemContent noMatch = new SearchItemContent(searchText, 19);
                        LazyListScope.n(lazyColumn, null, new d_2(noMatch, true, 805240631), 3);
                    }
                    // Only the filtered rows are rendered, so size, content type and row content
                    // all use the filtered list, never the raw one.
                    int size = filtered.size();
                    ItemTypeMapper contentType = new ItemTypeMapper(8, filtered);
                    RowItemContent itemContent = new RowItemContent(15, filtered, navigator);
                    lazyColumn.o(size, null, contentType, new d_2(itemContent, true, 802480018));
                    break;
                }
            default:
                {
                    ArrayList rows = (ArrayList) this.data;
                    MutableState formState = (MutableState) this.primaryState;
                    x2_2 saving = (x2_2) this.extra;
                    MutableState headerState = (MutableState) this.secondaryState;
                    List firstOptions = (List) this.handle;
                    MutableState selectionState = (MutableState) this.dependency;
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    // The form item comes first and gets this.state, formState and saving, so
                    // editing and saving happen above the list.
                    TariffFormLambda form = new TariffFormLambda(this.state, formState, saving, 0);
                    LazyListScope.n(lazyColumn, null, new d_2(form, true, -172853532), 3);
                    ScreenContentLambda header = new ScreenContentLambda(headerState, 13);
                    LazyListScope.n(lazyColumn, null, new d_2(header, true, -1300097971), 3);
                    // The empty item is built from headerState, the same state the header uses,
                    // rather than from the rows.
                    if (rows.isEmpty()) {
                        ScreenContentLambda empty = new ScreenContentLambda(headerState, 14);
                        LazyListScope.n(lazyColumn, null, new d_2(empty, true, -731600983), 3);
                    }
                    int size = rows.size();
                    IndexedListAccessor contentType = new IndexedListAccessor(rows, 15);
                    // Rows receive both option lists from handle and host plus formState and
                    // selectionState, so choosing an option in a row can feed the form above.
                    ChangelogItemRenderer itemContent = new ChangelogItemRenderer(rows, firstOptions, (List) this.host, formState, selectionState);
                    lazyColumn.o(size, null, contentType, new d_2(itemContent, true, 802480018));
                    // The footer is appended after the rows call, so it is always the last item,
                    // even when the list is empty.
                    LazyListScope.n(lazyColumn, null, ScreenComposables.footerItem, 3);
                    break;
                }
        }
        // Reached by the cases that break; the key 0, 1 and 4 cases return the same value earlier.
        return Unit.INSTANCE;
    }
}
