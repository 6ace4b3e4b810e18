/*
 * Builds the contents of a LazyColumn in one of two layouts chosen by kind. Each constructor fixes
 * kind and stores its arguments in shared Object and MutableState fields with mode-specific types,
 * which invoke casts back. Mode 0 shows an account section, an InvoiceViewModel panel, a
 * ScreenLambda2 row and keyed rows for items. When expandedState holds a non-zero int, it shows
 * instead a header and rows for filteredItems. Mode 1 lays out a header, a SettingsCard, optional
 * message and detail rows, and a query-filtered list taken from the "data" array of a successful
 * result in resultState.
 */
package app.finance;

import java.util.Collection;
import java.util.List;

import app.support2.JsonFields;

import app.render.ErrorHandler;

import admin.panel.ActionContent;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.util.ComposableLambda;
import app.finance.ContentLambda;
import app.bootstrap.AppComponent;
import app.format.ErrorState;
import app.format.Result;
import app.format.SuccessState;
import app.hub.HubScreens;
import app.hub.ResourceLoader;
import app.hub.SearchItemContent;
import app.hub.SettingsCard;
import kotlinx.serialization.json.JsonObject;
import app.pager.LazyListScope;
import app.lists.ListItemAdapter;
import app.finance.ListItemAction;
import app.ui.ReportSectionRenderer;
import app.report.ScreenContent;
import app.ui.ScreenContent2;
import app.finance.StatusItemRenderer;
import app.screens.ListItemRenderer;
import app.screens.ScreenLambda4;
import app.ui.components.SearchUtils;
import app.text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentListContent implements Function1 {
    // Selects which LazyColumn content this lambda builds
    public final int kind;
    /**
     * Fields hold different types per kind: items is a List in mode 0 and a JsonObject in mode 1,
     * filteredItems is a List or a CoroutineScope, and extraItems is a List or an AppComponent.
     */
    public final Object items;
    public final Object extraItems;
    public final Object filteredItems;
    /**
     * Holds an int selector in mode 0; passed to SettingsCard in mode 1.
     */
    public final MutableState expandedState;
    public final Object accountsState;
    public final Object actions;
    /**
     * In mode 0 it only reaches the ScreenLambda4 panel; in mode 1 it holds the Result whose
     * success data feeds the list.
     */
    public final MutableState2 resultState;
    public final MutableState searchState;
    public final MutableState selectedState;
    public final Object onSelect;
    public final Object onDismiss;
    public final MutableState errorState;
    /**
     * Query text in mode 1; in mode 0 it is passed to each ContentLambda row.
     */
    public final MutableState queryState;

    public InstallmentListContent(List list, List list2, List list3, MutableState mutableState, List list4, InvoiceViewModel invoiceViewModel, MutableState2 mutableState2, MutableState mutableState3, MutableState mutableState4, Function3 function3, MutableState2 mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 0;
        this.items = list;
        this.extraItems = list2;
        this.filteredItems = list3;
        this.expandedState = mutableState;
        this.accountsState = list4;
        this.actions = invoiceViewModel;
        this.resultState = mutableState2;
        this.searchState = mutableState3;
        this.selectedState = mutableState4;
        this.onSelect = function3;
        this.onDismiss = mutableState5;
        this.errorState = mutableState6;
        this.queryState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            {
                List list = (List) this.items;
                List list3 = (List) this.filteredItems;
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.actions;
                Function3 function3 = (Function3) this.onSelect;
                MutableState2 mutableState5 = (MutableState2) this.onDismiss;
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int intValue = ((Number) this.expandedState.getValue()).intValue();
                MutableState mutableState3 = this.searchState;
                // Selector 0 builds the first layout; any other value builds the alternative one
                // from extraItems and filteredItems.
                if (intValue == 0) {
                    Object list4 = this.accountsState;
                    // accountsState is cast to List and drives the top ReportSectionRenderer; the
                    // same list feeds the empty placeholder below.
                    LazyListScope.addItem(scope, null, new ComposableLambda(new ReportSectionRenderer(22, (List) list4), true, -1831592363), 3);
                    ScreenLambda4 cashLoan = new ScreenLambda4(26, invoiceViewModel, this.resultState);
                    LazyListScope.addItem(scope, null, new ComposableLambda(cashLoan, true, -1221387188), 3);
                    ScreenLambda2 screenLambda = new ScreenLambda2(mutableState3, 12);
                    LazyListScope.addItem(scope, null, new ComposableLambda(screenLambda, true, 1173663629), 3);

                    // The placeholder is added before the rows; with an empty list the row count
                    // below is 0, so only the placeholder follows.
                    if (list.isEmpty()) {
                        LazyListScope.addItem(scope, null, new ComposableLambda(new ReportSectionRenderer(23, (List) list4), true, -183665808), 3);
                    }

                    ListItemFactory listItemFactory = new ListItemFactory(5);
                    int size = list.size();
                    ListItemAdapter listItemAdapter = new ListItemAdapter(10, listItemFactory, list);
                    ListItemRenderer listItemRenderer = new ListItemRenderer(27, list);
                    ContentLambda contentLambda = new ContentLambda(list, this.selectedState, function3, mutableState5, this.errorState, this.queryState);
                    // The row count is fixed at list.size() when this content is built.
                    // ListItemAdapter over the same list is the second argument here, while the
                    // alternative layout passes null in that position.
                    scope.items(size, listItemAdapter, listItemRenderer, new ComposableLambda(contentLambda, true, 802480018));
                }
                else {
                    LazyListScope.addItem(scope, null, FinanceScreens.EmptyContent, 3);
                    Object list2 = this.extraItems;

                    // The ScreenLambda2 row depends on extraItems, but the empty placeholder
                    // depends on filteredItems, so with extraItems non-empty and filteredItems
                    // empty both appear.
                    if (!((Collection) list2).isEmpty()) {
                        ScreenLambda2 cashLoan2 = new ScreenLambda2(mutableState3, 13);
                        LazyListScope.addItem(scope, null, new ComposableLambda(cashLoan2, true, -1890718727), 3);
                    }

                    if (list3.isEmpty()) {
                        LazyListScope.addItem(scope, null, new ComposableLambda(new ReportSectionRenderer(24, (List) list2), true, -686329616), 3);
                    }

                    int size = list3.size();
                    ListItemRenderer listItemRenderer = new ListItemRenderer(28, list3);
                    ListItemAction listItemAction = new ListItemAction(20, list3);
                    scope.items(size, null, listItemRenderer, new ComposableLambda(listItemAction, true, 802480018));
                }

                return Unit.INSTANCE;
            }
            default:
            {
                JsonObject jsonObject = (JsonObject) this.items;
                CoroutineScope coroutineScope = (CoroutineScope) this.filteredItems;
                AppComponent appComponent = (AppComponent) this.extraItems;
                ResourceLoader resourceLoader = (ResourceLoader) this.accountsState;
                ErrorHandler errorHandler = (ErrorHandler) this.actions;
                ResourceLoader resourceLoader2 = (ResourceLoader) this.onDismiss;
                MutableState mutableState8 = (MutableState) this.onSelect;
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Fixed order: header, SettingsCard, optional rows, body, footer, then the result
                // list.
                LazyListScope.addItem(scope, null, HubScreens.HeaderLambda, 3);
                MutableState mutableState4 = this.searchState;
                MutableState mutableState5 = this.selectedState;
                MutableState mutableState3 = this.errorState;
                ComposableLambda settingsCard = new ComposableLambda(new SettingsCard(jsonObject, coroutineScope, appComponent, resourceLoader, this.expandedState, mutableState4, mutableState5, mutableState3, errorHandler, 1), true, 2081397332);
                LazyListScope.addItem(scope, null, settingsCard, 3);
                // searchState holds a Boolean here; true adds FabLambda.
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    LazyListScope.addItem(scope, null, HubScreens.FabLambda, 3);
                }
                String str = (String) mutableState5.getValue();
                // selectedState holds an optional message string; a non-null value adds a
                // ScreenContent row for it.
                if (str != null) {
                    ComposableLambda errorMessage = new ComposableLambda(new ScreenContent(str, 28), true, -84580099);
                    LazyListScope.addItem(scope, null, errorMessage, 3);
                }
                JsonObject jsonObject2 = (JsonObject) mutableState3.getValue();
                // errorState holds an optional JsonObject; a non-null value adds a ScreenContent2
                // detail row that uses resourceLoader2.
                if (jsonObject2 != null) {
                    ComposableLambda x4 = new ComposableLambda(new ScreenContent2(jsonObject2, coroutineScope, appComponent, resourceLoader2, errorHandler, 27), true, 883554410);
                    LazyListScope.addItem(scope, null, x4, 3);
                }
                LazyListScope.addItem(scope, null, HubScreens.BodyLambda, 3);
                LazyListScope.addItem(scope, null, HubScreens.FooterLambda, 3);
                MutableState2 mutableState2 = this.resultState;
                Result resultHolder = (Result) mutableState2.getValue();
                SuccessState successState = resultHolder instanceof SuccessState ? (SuccessState) resultHolder : null;
                // Any result that is not a SuccessState leaves dataItems null, as does success
                // data without a "data" list; EmptyList then replaces it below, so no data rows
                // are built from it.
                JsonObject data = successState == null ? null : (JsonObject) successState.data;
                List dataItems = data != null ? JsonFields.getList("data", data) : null;
                if (dataItems == null) {
                    dataItems = EmptyList.INSTANCE;
                }
                MutableState queryState = this.queryState;
                // The query row shows when there are more than 3 items or a query has been typed.
                // For example, 3 items with a blank query hide it, 4 items show it, and 0 items
                // with query "ab" still show it.
                if (dataItems.size() > 3 || !StringUtils.isBlank((String) queryState.getValue())) {
                    ComposableLambda searchItem = new ComposableLambda(new SearchItemContent(queryState, 6), true, 198789615);
                    LazyListScope.addItem(scope, null, searchItem, 3);
                }
                // Filtering runs on every build with the current query, and its result sizes the
                // rows below.
                List filtered = SearchUtils.filterItems((String) queryState.getValue(), dataItems);
                if ((Result) mutableState2.getValue() instanceof ErrorState) {
                    // An ErrorState adds an ActionContent row bound to resultState ahead of the
                    // item rows.
                    ComposableLambda action = new ComposableLambda(new ActionContent(mutableState2, 16), true, -1665427216);
                    LazyListScope.addItem(scope, null, action, 3);
                }
                int size = filtered.size();
                ListItemType listItemType = new ListItemType(21, filtered);
                StatusItemRenderer statusItemRenderer = new StatusItemRenderer(filtered, mutableState8, jsonObject, 10);
                // Each row gets the filtered list, mutableState8 and the root JsonObject through
                // StatusItemRenderer.
                scope.items(size, null, listItemType, new ComposableLambda(statusItemRenderer, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter-to-field mapping here differs from mode 0: the JsonObject goes to items, the
     * CoroutineScope to filteredItems and mutableState6 to onSelect.
     */
    public InstallmentListContent(JsonObject jsonObject, CoroutineScope coroutineScope, AppComponent appComponent, ResourceLoader resourceLoader, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ErrorHandler errorHandler, ResourceLoader resourceLoader2, MutableState2 resultState, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 1;
        this.items = jsonObject;
        this.filteredItems = coroutineScope;
        this.extraItems = appComponent;
        this.accountsState = resourceLoader;
        this.expandedState = mutableState;
        this.searchState = mutableState2;
        this.selectedState = mutableState3;
        this.errorState = mutableState4;
        this.actions = errorHandler;
        this.onDismiss = resourceLoader2;
        this.resultState = resultState;
        this.queryState = mutableState5;
        this.onSelect = mutableState6;
    }
}
