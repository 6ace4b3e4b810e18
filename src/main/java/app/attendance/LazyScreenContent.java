/*
 * Holds one of four LazyColumn builders or one request callback, picked by caseIndex, which each
 * constructor fixes: 0 attendance entries, 1 deposit decision, 2 finance report, 3 runs board, 4
 * scan station. The seven constructor arguments land in the generic slots state, stateHolder,
 * items, callbacks, actions, enabled and context, and their meaning differs per case. invoke casts
 * the slots back for its case. The list cases pass sections to the receiver scope in a fixed
 * order, with conditions deciding which optional sections appear. Case 1 instead takes a value map
 * and posts a confirm or reject request.
 */
package app.attendance;

import android.content.Context;

import app.capture.SelectorLambda;

import app.counter.ItemContentRenderer;

import app.finance.AccountingEmptyContent;
import app.finance.AccountingReportSection;
import app.finance.ApiRequestBase;
import app.finance.DeliveryLambda;
import app.finance.DetailActionLambda;
import app.finance.FinanceApi;
import app.finance.FinanceOverviewContent;
import app.finance.FinanceScreens;
import app.finance.ReportSections;
import app.finance.ComposeLambda;
import app.finance.ReportsData;

import app.hub.ContentTypeLambda;
import app.hub.HeaderContent;
import app.hub.ErrorMessageContent;
import app.hub.HubComposablesKt;
import app.hub.HubScreens;
import app.hub.LazyListItemRenderer;
import app.hub.ListItemMapper;
import app.hub.ManifestFilterContent;
import app.hub.RowKeyLambda;
import app.hub.RunsState;
import app.hub.ScanStationState;
import app.hub.DispatchViewModel;
import app.hub.SearchItemContent;
import app.hub.StationSectionContent;
import app.hub.StationViewModel;

import app.keys.ItemKeyLambda;

import app.model.UserRole;

import app.nav.PageNavigator;

import app.render.HttpClient;

import app.text.ListKeyFunction;

import app.ticket.ListSectionContent;
import app.ticket.StateSetterHandler;

import app.ui.ActionButtonsLambda;
import app.ui.EmptyStateLambda;
import app.ui.IndexedListAccessor;
import app.ui.ItemInvoker;
import app.ui.LazyContentLambda;
import app.ui.ScreenContent;

import app.ui.components.SearchUtils;
import app.ui.components.StringifyFunction;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.finance.AccountingOverview;
import id.dalleren.bima.feature.finance.ReportSummary;
import id.dalleren.bima.feature.hub.DispatchData;
import id.dalleren.bima.feature.hub.RunRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/** LazyColumn content and callback lambdas; {@code caseIndex} selects which one this instance is. */
public final class LazyScreenContent implements Function1, kb.c_2.Invoked {
    /**
     * Only the constructors below set it, always to a value from 0 to 4, so invoke's default
     * branch serves case 4 alone.
     */
    public final int caseIndex;
    public final Object state;
    public final Object stateHolder;
    public final Object items;
    public final Object callbacks;
    public final Object actions;
    /**
     * Case 0 uses it as manage rights (disabled header, footer) and case 1 to pick confirm or
     * reject. Cases 2 and 4 use it to show the manager section, and case 3 hands it to the
     * empty-state content.
     */
    public final boolean enabled;
    public final Object context;

    /**
     * Case 3: the user decides whether the board section appears and stateHolder holds the
     * RunsState read throughout. Items are the choices for the board content, and actions holds
     * the search query text.
     */
    public LazyScreenContent(d2.b1_2 stateHolder, User state, List items, DispatchViewModel callbacks, d2.b1_2 actions, boolean enabled, PageNavigator context) {
        caseIndex = 3;
        this.state = state;
        this.stateHolder = stateHolder;
        this.items = items;
        this.callbacks = callbacks;
        this.actions = actions;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0:
                {
                    List entries = (List) this.items;
                    n2.u_2 controller = (n2.u_2) this.state;
                    Function3 onAction = (Function3) this.callbacks;
                    AttendanceApi api = (AttendanceApi) this.actions;
                    AttendanceStore store = (AttendanceStore) this.context;
                    d2.b1_2 holder = (d2.b1_2) this.stateHolder;
                    c1.i scope = (c1.i) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    boolean canManage = this.enabled;
                    // Without manage rights the disabledHeader section comes first, ahead of the
                    // entries.
                    if (!canManage) {
                        c1.i.n(scope, null, AttendanceSingletons.disabledHeader, 3);
                    }
                    // Each entry becomes one row: keys come from ItemKeyLambda(12) through
                    // IndexedListAccessor, and content from AttendanceItemContent with the
                    // controller and canManage.
                    ItemKeyLambda itemKey = new ItemKeyLambda(12);
                    int size = entries.size();
                    IndexedListAccessor keyForIndex = new IndexedListAccessor(18, itemKey, entries);
                    ItemInvoker contentType = new ItemInvoker(13, entries);
                    AttendanceItemContent itemContent = new AttendanceItemContent(entries, controller, canManage, 0);
                    scope.o(size, keyForIndex, contentType, new l2.d_2(itemContent, true, 802480018));
                    // The footer needs both manage rights and at least one entry. With canManage
                    // false and 3 entries, the result is header plus 3 rows and no footer. With
                    // canManage true and 0 entries, only an empty row call happens.
                    if (canManage && !entries.isEmpty()) {
                        LazyContentLambda footer = new LazyContentLambda(entries, controller, onAction, api, store, holder, 1);
                        c1.i.n(scope, null, new l2.d_2(footer, true, -2004346621), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ApiRequestBase api = (ApiRequestBase) this.items;
                    Long depositId = (Long) this.state;
                    d2.b1_2 messageState = (d2.b1_2) this.stateHolder;
                    CoroutineScope scope = (CoroutineScope) this.callbacks;
                    d2.b1_2 pendingState = (d2.b1_2) this.actions;
                    HttpClient client = (HttpClient) this.context;
                    // The argument is the field map that becomes the request body;
                    // checkNotNullParameter throws if it is null.
                    Map values = (Map) o;
                    Intrinsics.checkNotNullParameter(values, "v");
                    boolean confirm = this.enabled;
                    // Example: depositId 42 with enabled true posts to
                    // /api/courier/deposits/42/confirm, and with enabled false to
                    // /api/courier/deposits/42/reject.
                    String action = confirm ? "confirm" : "reject";
                    // The values map becomes the JSON body. Failures go to the handler bound to
                    // messageState, and the success lambda receives the same confirm flag that
                    // chose the path (app.ui.LazyContentLambda 6: the pending decision closes, the host says which answer went).
                    // After the decision the list loads again, as the COD receipt's callback (MultiLambda 20)
                    // does after a save.
                    app.ui.LazyContentLambda decided = new app.ui.LazyContentLambda(scope, (app.compose.MutableState) pendingState,
                            (app.render.ErrorHandler) client, confirm);
                    // The reply goes to decided first and api.handle() runs after it; both happen
                    // only inside the success lambda, and case 1 returns Unit through the break.
                    ApiRequestBase.request$default(api, "POST", "/api/courier/deposits/" + depositId + "/" + action, FinanceScreens.jsonBody(null, values), new StateSetterHandler(messageState, 22),
                            (kb.c_2) reply -> { decided.invoke(reply); api.handle(); return Unit.INSTANCE; }, 8);
                    break;
                }
            case 2:
                {
                    ReportsData data = (ReportsData) this.items;
                    PageNavigator navigator = (PageNavigator) this.state;
                    d2.x2_2 overviewState = (d2.x2_2) this.actions;
                    Context ctx = (Context) this.context;
                    FinanceApi api = (FinanceApi) this.stateHolder;
                    Function3 onAction = (Function3) this.callbacks;
                    c1.i scope = (c1.i) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ReportSummary summary = data.summary;
                    Integer pendingCount = data.pendingCount;
                    // The pending banner appears only for a non-null count above zero; a count of
                    // 0 or null skips it.
                    if (pendingCount != null && pendingCount.intValue() > 0) {
                        ComposeLambda banner = new ComposeLambda(data, navigator, false, 3);
                        c1.i.n(scope, null, new l2.d_2(banner, true, 1351179281), 3);
                    }
                    // Fixed section order: summary title, overview, optional breakdown, breakdown
                    // title, detail, detail title, totals, accounting title, accounting body,
                    // optional manager content, actions title, actions.
                    c1.i.n(scope, null, FinanceScreens.sectionSummaryTitle, 3);
                    ReportSections overviewSection = new ReportSections(summary, 9);
                    c1.i.n(scope, null, new l2.d_2(overviewSection, true, 1887029997), 3);
                    // Only a strictly positive COD total adds this section; a total of 0.0 hides
                    // it.
                    if (summary.cod.total > 0.0) {
                        ReportSections breakdownSection = new ReportSections(summary, 10);
                        c1.i.n(scope, null, new l2.d_2(breakdownSection, true, 1745728200), 3);
                    }
                    c1.i.n(scope, null, FinanceScreens.sectionBreakdownTitle, 3);
                    ReportSections detailSection = new ReportSections(summary, 11);
                    c1.i.n(scope, null, new l2.d_2(detailSection, true, 1795719791), 3);
                    c1.i.n(scope, null, FinanceScreens.sectionDetailTitle, 3);
                    ReportSections totalsSection = new ReportSections(summary, 12);
                    c1.i.n(scope, null, new l2.d_2(totalsSection, true, 1704409585), 3);
                    c1.i.n(scope, null, FinanceScreens.sectionAccountingTitle, 3);
                    AccountingOverview accounting = data.accounting;
                    // A null accounting picks the empty content, built from the whole report data;
                    // otherwise the accounting section gets the overview.
                    if (accounting == null) {
                        AccountingEmptyContent emptyContent = new AccountingEmptyContent(data, 8);
                        c1.i.n(scope, null, new l2.d_2(emptyContent, true, -447410551), 3);
                    } else {
                        AccountingReportSection accountingSection = new AccountingReportSection(accounting, 10);
                        c1.i.n(scope, null, new l2.d_2(accountingSection, true, -700376238), 3);
                    }
                    if (this.enabled) {
                        ScreenContent managerContent = new ScreenContent(navigator, 13);
                        c1.i.n(scope, null, new l2.d_2(managerContent, true, 1654417994), 3);
                    }
                    c1.i.n(scope, null, FinanceScreens.sectionActionsTitle, 3);
                    // The actions section is built even when accounting is null, and receives that
                    // value as it is along with the overview state, context, API and callback.
                    AccountingReportSection overviewContent = new AccountingReportSection(accounting, overviewState, ctx, api, onAction, 0);
                    c1.i.n(scope, null, new l2.d_2(overviewContent, true, -580039372), 3);
                    break;
                }
            case 3:
                {
                    User user = (User) this.state;
                    d2.b1_2 runsState = (d2.b1_2) this.stateHolder;
                    List choices = (List) this.items;
                    app.hub.DateFilterViewModel viewModel = (app.hub.DateFilterViewModel) this.callbacks;
                    d2.b1_2 queryState = (d2.b1_2) this.actions;
                    PageNavigator navigator = (PageNavigator) this.context;
                    c1.i scope = (c1.i) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // An action error, when present, is passed before every other section.
                    String actionError = ((RunsState) runsState.getValue()).actionError;
                    if (actionError != null) {
                        ErrorMessageContent errorContent = new ErrorMessageContent(actionError, 3);
                        c1.i.n(scope, null, new l2.d_2(errorContent, true, -470430353), 3);
                    }
                    // Board content appears for users with no branch or with the MANAGER role. A
                    // null user skips it, and so does a user with a branchId and any other role.
                    if (user != null && (user.branchId == null || user.findRole() == UserRole.MANAGER)) {
                        DeliveryLambda boardContent = new DeliveryLambda(user, choices, viewModel, runsState, 2);
                        c1.i.n(scope, null, new l2.d_2(boardContent, true, 792854484), 3);
                    }
                    // The summary needs dispatch data; without it the summary and district
                    // sections are both left out.
                    DispatchData board = ((RunsState) runsState.getValue()).dispatch;
                    if (board != null) {
                        HeaderContent summaryContent = new HeaderContent(board, 0);
                        c1.i.n(scope, null, new l2.d_2(summaryContent, true, -1958514491), 3);
                        // The district tags are nested under the board check and are also skipped
                        // when the board has no districts.
                        if (!board.byDistrict.isEmpty()) {
                            HeaderContent requestsContent = new HeaderContent(board, 1);
                            c1.i.n(scope, null, new l2.d_2(requestsContent, true, 517313376), 3);
                        }
                    }
                    ManifestFilterContent filterContent = new ManifestFilterContent(viewModel, runsState, 0);
                    c1.i.n(scope, null, new l2.d_2(filterContent, true, -1116060593), 3);
                    // Any filter other than exactly ACTIVE adds the second filter section;
                    // String.equals is case-sensitive, so a lowercase active would add it as well.
                    if (!((RunsState) runsState.getValue()).filter.equals("ACTIVE")) {
                        ManifestFilterContent inactiveContent = new ManifestFilterContent(viewModel, runsState, 1);
                        c1.i.n(scope, null, new l2.d_2(inactiveContent, true, 619504061), 3);
                    }
                    SearchItemContent searchContent = new SearchItemContent(queryState, 15);
                    c1.i.n(scope, null, new l2.d_2(searchContent, true, 103150456), 3);
                    List runs = ((RunsState) runsState.getValue()).runs;
                    // With no tokens, runs stays the full list and no matching happens.
                    ArrayList tokens = SearchUtils.tokenize((String) queryState.getValue());
                    if (!tokens.isEmpty()) {
                        ArrayList matching = new ArrayList<>();
                        Iterator iterator = runs.iterator();
                        // keeps only runs whose searchable text contains every query token
                        rows: while (iterator.hasNext()) {
                            // Code, courier name, branch code, status label and vehicle feed one
                            // normalized text that every token is checked against.
                            String[] fields = new String[5];
                            Object next = iterator.next();
                            RunRow row = (RunRow) next;
                            fields[0] = row.code;
                            fields[1] = row.courierName;
                            fields[2] = row.branchCode;
                            fields[3] = HubComposablesKt.statusLabel(row.status);
                            fields[4] = row.vehicle;
                            String text = SearchUtils.normalizeText(xa.m_2.E(s8.xb_2.i(fields), " ", null, null, StringifyFunction.INSTANCE, 30));
                            if (!tokens.isEmpty()) {
                                int count = tokens.size();
                                int index = 0;
                                while (index < count) {
                                    Object token = tokens.get(index);
                                    index++;
                                    // Passing false as the third argument selects Kotlin's
                                    // case-sensitive contains, so case handling rests on tokenize
                                    // and normalizeText. Example: tokens b12 and ani against the
                                    // text b12 ani truck keep the row, while b12 and zzz drop it
                                    // at zzz.
                                    if (!StringsKt.contains(text, (String) token, false)) {
                                        continue rows;
                                    }
                                }
                            }
                            matching.add(next);
                        }
                        runs = matching;
                    }
                    // The empty check reads the unfiltered runs, so an empty board gets the empty
                    // state and a search with no matches gets the no-results section; the else-if
                    // keeps the two apart.
                    if (((RunsState) runsState.getValue()).runs.isEmpty()) {
                        EmptyStateLambda emptyContent = new EmptyStateLambda(17, this.enabled);
                        c1.i.n(scope, null, new l2.d_2(emptyContent, true, 1104140892), 3);
                    } else if (runs.isEmpty()) {
                        SearchItemContent noResultsContent = new SearchItemContent(queryState, 16);
                        c1.i.n(scope, null, new l2.d_2(noResultsContent, true, 1734247571), 3);
                    }
                    // Rows are passed even when runs is empty, with a size of 0.
                    RowKeyLambda runKey = new RowKeyLambda(21);
                    int size = runs.size();
                    ListKeyFunction keyForIndex = new ListKeyFunction(29, runKey, runs);
                    ContentTypeLambda contentType = new ContentTypeLambda(1, runs);
                    ItemContentRenderer runContent = new ItemContentRenderer(13, runs, navigator);
                    scope.o(size, keyForIndex, contentType, new l2.d_2(runContent, true, 802480018));
                    DispatchData dispatch = ((RunsState) runsState.getValue()).dispatch;
                    if (dispatch != null) {
                        List waiting = dispatch.waiting;
                        // An empty waiting list is set to null so it is handled like a missing
                        // one: no header and no rows.
                        if (waiting != null) {
                            if (waiting.isEmpty()) {
                                waiting = null;
                            }
                            if (waiting != null) {
                                ListSectionContent waitingHeader = new ListSectionContent(4, waiting);
                                c1.i.n(scope, null, new l2.d_2(waitingHeader, true, -1194300854), 3);
                                // At most 50 waiting rows are listed. With 120 waiting, the first
                                // 50 show, while the header above still received the full list.
                                List shown = CollectionsKt.take(waiting, 50);
                                RowKeyLambda waitingKey = new RowKeyLambda(20);
                                int shownSize = shown.size();
                                ListItemMapper waitingKeyForIndex = new ListItemMapper(0, waitingKey, shown);
                                ContentTypeLambda waitingContentType = new ContentTypeLambda(2, shown);
                                ItemContentRenderer waitingContent = new ItemContentRenderer(14, shown, navigator);
                                scope.o(shownSize, waitingKeyForIndex, waitingContentType, new l2.d_2(waitingContent, true, 802480018));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    StationViewModel viewModel = (StationViewModel) this.items;
                    d2.x2_2 stationState = (d2.x2_2) this.state;
                    d2.b1_2 formState = (d2.b1_2) this.stateHolder;
                    d2.b1_2 selectionState = (d2.b1_2) this.callbacks;
                    d2.b1_2 inputState = (d2.b1_2) this.actions;
                    d2.b1_2 dialogState = (d2.b1_2) this.context;
                    c1.i scope = (c1.i) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    StationSectionContent headerSection = new StationSectionContent(viewModel, stationState, 1);
                    c1.i.n(scope, null, new l2.d_2(headerSection, true, 844333154), 3);
                    // The notice shows only while the station state holds a lookup error.
                    if (((ScanStationState) stationState.getValue()).lookupError != null) {
                        SelectorLambda noticeContent = new SelectorLambda(stationState, 17);
                        c1.i.n(scope, null, new l2.d_2(noticeContent, true, 336872061), 3);
                    }
                    if (this.enabled) {
                        StationSectionContent managerSection = new StationSectionContent(viewModel, stationState, 2);
                        c1.i.n(scope, null, new l2.d_2(managerSection, true, 2116791988), 3);
                    }
                    // HOLD mode adds the hold section; the check is an exact, case-sensitive
                    // match.
                    if (((ScanStationState) stationState.getValue()).mode.equals("HOLD")) {
                        StationSectionContent holdSection = new StationSectionContent(viewModel, stationState, 3);
                        c1.i.n(scope, null, new l2.d_2(holdSection, true, 1756332277), 3);
                    }
                    // Action buttons, detail actions, both selectors and the entries section are
                    // always passed, in this order, after the optional sections above.
                    ActionButtonsLambda actionButtons = new ActionButtonsLambda(formState, viewModel, selectionState, inputState, stationState);
                    c1.i.n(scope, null, new l2.d_2(actionButtons, true, 160630617), 3);
                    DetailActionLambda detailActions = new DetailActionLambda(viewModel, dialogState, stationState, 18);
                    c1.i.n(scope, null, new l2.d_2(detailActions, true, -199829094), 3);
                    SelectorLambda firstSelector = new SelectorLambda(stationState, 18);
                    c1.i.n(scope, null, new l2.d_2(firstSelector, true, -560288805), 3);
                    SelectorLambda secondSelector = new SelectorLambda(stationState, 19);
                    c1.i.n(scope, null, new l2.d_2(secondSelector, true, -920748516), 3);
                    StationSectionContent entriesSection = new StationSectionContent(viewModel, stationState, 0);
                    c1.i.n(scope, null, new l2.d_2(entriesSection, true, -1281208227), 3);
                    // With an empty log, emptyEntriesItem is passed and the row call below still
                    // runs, with size 0.
                    if (((ScanStationState) stationState.getValue()).log.isEmpty()) {
                        c1.i.n(scope, null, HubScreens.emptyEntriesItem, 3);
                    }
                    List entries = ((ScanStationState) stationState.getValue()).log;
                    RowKeyLambda entryKey = new RowKeyLambda(23);
                    int size = entries.size();
                    ListItemMapper keyForIndex = new ListItemMapper(3, entryKey, entries);
                    ContentTypeLambda contentType = new ContentTypeLambda(4, entries);
                    LazyListItemRenderer entryContent = new LazyListItemRenderer(4, entries);
                    scope.o(size, keyForIndex, contentType, new l2.d_2(entryContent, true, 802480018));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 1: items is the request API, state the deposit id and enabled the confirm choice.
     * stateHolder receives failure messages, callbacks is the coroutine scope, actions the pending
     * state, and context the client handed to decided.
     */
    public LazyScreenContent(ApiRequestBase items, Long state, boolean enabled, d2.b1_2 stateHolder, CoroutineScope callbacks, d2.b1_2 actions, HttpClient context) {
        caseIndex = 1;
        this.items = items;
        this.state = state;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.actions = actions;
        this.context = context;
    }

    /**
     * Case 2: items is the report data and enabled shows the manager content. Navigator, overview
     * state, context, API and callback feed the banner, manager and actions sections.
     */
    public LazyScreenContent(ReportsData items, boolean enabled, PageNavigator state, d2.x2_2 actions, Context context, FinanceApi stateHolder, Function3 callbacks) {
        caseIndex = 2;
        this.items = items;
        this.enabled = enabled;
        this.state = state;
        this.actions = actions;
        this.context = context;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
    }

    /**
     * Case 0: items is the entry list and enabled grants manage rights. state goes to both rows
     * and footer, while callbacks, actions, context and stateHolder reach only the footer.
     */
    public LazyScreenContent(boolean enabled, List items, n2.u_2 state, Function3 callbacks, AttendanceApi actions, AttendanceStore context, d2.b1_2 stateHolder) {
        caseIndex = 0;
        this.enabled = enabled;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
        this.actions = actions;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    /**
     * Case 4: items is the station view model and state the station state. stateHolder, callbacks
     * and actions go to the action buttons, and context goes to the detail actions.
     */
    public LazyScreenContent(boolean enabled, StationViewModel items, d2.x2_2 state, d2.b1_2 stateHolder, d2.b1_2 callbacks, d2.b1_2 actions, d2.b1_2 context) {
        caseIndex = 4;
        this.enabled = enabled;
        this.items = items;
        this.state = state;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.actions = actions;
        this.context = context;
    }
}
