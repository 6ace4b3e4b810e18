/*
 * Fills a LazyColumn for a list of claims. The items are a fixed header and a section summary over
 * the whole list, an optional body block, then either an empty-state label or a search slot. One
 * row follows for each item matching the search text, then two closing items built from navigator.
 * Each row receives the flags, coroutine scope, handler, states and HTTP client given to the
 * constructor.
 */
package app.ticket;

import java.util.List;

import app.attendance.AppContentLambda;
import app.bootstrap.AppComponent;
import app.compose.MutableState;
import app.compose.util.ComposableLambda;
import app.ui.ContentSlot;
import app.counter.IndexedMapper;
import app.pager.LazyListScope;
import app.render.HttpClient;
import app.text.StringUtils;
import app.ui.ReportSectionRenderer;
import app.ui.ScreenContent2;
import app.ui.components.SearchUtils;
import courier.ui.ContentTypeLambda;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ResultListBuilder implements Function1, kb.c_2.Invoked {
    /**
     * When true, the BodyContent item is left out. The value is also passed to the footer.
     */
    public final boolean query;
    /**
     * The full, unfiltered list. The section summary and footer use it, while the rows use its
     * filtered copy.
     */
    public final Object provider;
    /**
     * Current search text. It decides whether the search slot appears and it filters the rows.
     */
    public final MutableState searchQuery;
    public final boolean config;
    public final boolean enabled;
    public final CoroutineScope coroutineScope;
    public final ServiceCallHandler manager;
    public final MutableState actions;
    public final MutableState listener;
    public final HttpClient httpClient;
    public final AppComponent component;
    public final String navigator;

    public ResultListBuilder(boolean z, List list, MutableState mutableState, boolean z2, boolean z3, CoroutineScope coroutineScope, ServiceCallHandler serviceCallHandler, MutableState mutableState2, MutableState mutableState3, HttpClient httpClient, AppComponent appComponent, String str) {
        this.query = z;
        this.provider = list;
        this.searchQuery = mutableState;
        this.config = z2;
        this.enabled = z3;
        this.coroutineScope = coroutineScope;
        this.manager = serviceCallHandler;
        this.actions = mutableState2;
        this.listener = mutableState3;
        this.httpClient = httpClient;
        this.component = appComponent;
        this.navigator = str;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        LazyListScope.addItem(lazyListScope, null, CsScreens.claimFormState, 3);
        Object items = this.provider;
        ReportSectionRenderer sectionRenderer = new ReportSectionRenderer(12, (List) items);
        LazyListScope.addItem(lazyListScope, null, new ComposableLambda(sectionRenderer, true, -935388603), 3);
        boolean query = this.query;
        if (!query) {
            LazyListScope.addItem(lazyListScope, null, CsScreens.BodyContent, 3);
        }
        boolean empty = ((List) items).isEmpty();
        MutableState searchQuery = this.searchQuery;
        if (empty) {
            LazyListScope.addItem(lazyListScope, null, CsScreens.BodyLabel, 3);
        } else if (((List) items).size() > 3 || !StringUtils.isBlank((String) searchQuery.getValue())) {
            ContentSlot contentSlot = new ContentSlot(searchQuery, 14);
            LazyListScope.addItem(lazyListScope, null, new ComposableLambda(contentSlot, true, -311031479), 3);
        }
        // Rows are built from the list filtered by the current search text. An empty list adds
        // zero rows.
        List listFilterItems = SearchUtils.filterItems((String) searchQuery.getValue(), (List) items);
        TicketKeyLambda keyFunction = new TicketKeyLambda(0);
        int size = listFilterItems.size();
        // Each row's key comes from TicketKeyLambda applied through IndexedMapper over the
        // filtered list. Its content type is taken from the same filtered list.
        IndexedMapper keyMapper = new IndexedMapper(16, keyFunction, listFilterItems);
        ContentTypeLambda contentType = new ContentTypeLambda(4, listFilterItems);
        ClaimItemContent itemContent = new ClaimItemContent(listFilterItems, config, enabled, coroutineScope, manager, (d2.b1_2) actions, (d2.b1_2) listener, httpClient);
        lazyListScope.items(size, keyMapper, contentType, new ComposableLambda(itemContent, true, 802480018));
        String navigator = this.navigator;
        AppContentLambda footer = new AppContentLambda(component, navigator, items, query, 7);
        LazyListScope.addItem(lazyListScope, null, new ComposableLambda(footer, true, 893817734), 3);
        ScreenContent2 screenContent = new ScreenContent2(navigator, 11);
        LazyListScope.addItem(lazyListScope, null, new ComposableLambda(screenContent, true, -1571943225), 3);
        return Unit.INSTANCE;
    }
}
