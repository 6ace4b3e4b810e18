/*
 * Fills a lazy list from one JSON object: an invoice-detail item, a dashboard section, an API-key
 * section and, when there is history, a header followed by one row per history entry. The instance
 * carries the JSON, a second JSON object, a coroutine scope, two flags, a title, colors and six
 * state cells, and forwards most of them unchanged to the item lambdas when invoke is called with
 * the list builder. Items are added in a fixed order, so the list shows them top to bottom in that
 * order.
 */
package app.admin;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import app.compose.StateCell;
import app.compose.util.ComposableBlock;
import app.dashboard.DashboardSectionLambda;
import app.finance.InvoiceDetailContent;
import app.hub.ListIndexProbe;
import kotlinx.serialization.json.JsonObject;
import app.pager.ListContentBuilder;
import app.render.ha_2;
import app.support2.JsonFields;
import app.ui.LedgerReportContent;
import app.ui.ShipmentItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CreditHistoryContent implements Function1, kb.c_2.Invoked {
    /**
     * The JSON source read for credit_limit and history, and also passed as-is to the dashboard
     * and API-key sections.
     */
    public final JsonObject repository;
    public final JsonObject scope;
    public final boolean showDetails;
    public final ApiFetcher request;
    public final String title;
    public final CoroutineScope onAction;
    public final boolean enabled;
    public final StateCell firstState;
    public final StateCell secondState;
    public final StateCell thirdState;
    public final ha_2 colors;
    public final StateCell fourthState;
    public final StateCell fifthState;
    public final StateCell sixthState;

    public CreditHistoryContent(JsonObject repository, JsonObject scope, boolean showDetails, ApiFetcher request, String title,
            CoroutineScope onAction, boolean enabled, StateCell firstState, StateCell secondState, StateCell thirdState,
            ha_2 colors, StateCell fourthState, StateCell fifthState, StateCell sixthState) {
        this.repository = repository;
        this.scope = scope;
        this.showDetails = showDetails;
        this.request = request;
        this.title = title;
        this.onAction = onAction;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.colors = colors;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final ListContentBuilder LazyColumn = (ListContentBuilder) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final JsonObject source = this.repository;
        // A missing credit_limit counts as 0.0; only a value above zero builds the credit section,
        // e.g. 5000.0 builds it while absent, 0.0 or -10.0 leave it null.
        Double creditLimitValue = JsonFields.getDouble("credit_limit", source);
        double creditLimit = 0.0d;
        if (creditLimitValue != null) {
            creditLimit = creditLimitValue.doubleValue();
        }
        // The credit section is only handed on when a credit limit is set
        ComposableBlock creditSection;
        if (creditLimit > 0.0d) {
            creditSection = new ComposableBlock(new LedgerReportContent(this.scope, source, 18), true, 927368834);
        } else {
            creditSection = null;
        }
        // The invoice-detail item is always added and receives the credit section, which may be
        // null.
        ListContentBuilder.addItem(LazyColumn, null, new ComposableBlock(new InvoiceDetailContent(creditSection, this.scope, 2), true, -508213902), 3);
        ListContentBuilder.addItem(LazyColumn, null, new ComposableBlock(new DashboardSectionLambda(source, 17), true, -1146506583), 3);
        // The six state cells, colors, title, request and both flags go to the API-key section
        // unchanged.
        ListContentBuilder.addItem(LazyColumn, null, new ComposableBlock(new ApiKeySectionContent(this.showDetails, this.repository, this.request, this.title, this.onAction, this.enabled, this.firstState, this.secondState, this.thirdState, this.colors, this.fourthState, this.fifthState, this.sixthState, 0), true, -49188694), 3);
        List historyRows = JsonFields.getList("history", source);
        // An empty history adds neither the header item nor any rows.
        if (!historyRows.isEmpty()) {
            ListContentBuilder.addItem(LazyColumn, null, ScreenComposables.composableLambda47, 3);
            // One row per history entry. The count comes from historyRows.size(), and the same list backs
            // both the index probe and the row content.
            LazyColumn.addItems(historyRows.size(), null, new ListIndexProbe(22, historyRows), new ComposableBlock(new ShipmentItemContent(24, historyRows), true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
