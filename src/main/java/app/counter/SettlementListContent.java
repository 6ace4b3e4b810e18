/*
 * Fills a lazy column with the monthly top-up report for one view model. The rows run in this
 * order: an optional filter row, a section row, a total section, a summary item, a revenue list
 * and a settlement list, with a bottom spacer last. Each list gets a header and, when it has no
 * entries, a placeholder row. Rows appear in the order the addItem and addInterval calls run, so
 * reordering the calls reorders the screen.
 */
package app.counter;

import admin.panel.DashboardItem;
import app.compose.MutableState2;
import app.compose.util.ComposableLambda;
import app.pager.LazyListScope;
import app.support2.JsonFields;
import app.ui.CourierScreenLambda3;
import app.ui.IndexedListAccessor;
import app.ui.ItemAccessor;
import app.ui.ItemInvoker;
import app.ui.CourierScreens;
import app.ui.ShipmentItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettlementListContent implements Function1, kb.c_2.Invoked {
    /**
     * Passed with total to each revenue row.
     */
    public final double fee;
    public final MutableState2 footer;
    public final MutableState2 header;
    public final List items;
    public final MonthlyTopupViewModel state;
    public final JsonObject summary;
    public final double total;
    public final MutableState2 retry;

    public SettlementListContent(MonthlyTopupViewModel state, double total, List items, JsonObject summary, MutableState2 header, MutableState2 footer, MutableState2 retry, double fee) {
        this.state = state;
        this.total = total;
        this.items = items;
        this.summary = summary;
        this.header = header;
        this.footer = footer;
        this.retry = retry;
        this.fee = fee;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        LazyListScope LazyColumn = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MonthlyTopupViewModel viewModel = this.state;
        // The filter row is built from the header and footer states and is added only while
        // filter.isEnabled() is true.
        if (viewModel.filter.isEnabled()) {
            CourierScreenLambda3 courierScreenLambda3 = new CourierScreenLambda3(this.state, this.header, this.footer, 9);
            LazyListScope.addItem(LazyColumn, null, new ComposableLambda(courierScreenLambda3, true, 853322727), 3);
        }
        CourierScreens sectionContent = new CourierScreens(10, this.state, this.retry);
        LazyListScope.addItem(LazyColumn, null, new ComposableLambda(sectionContent, true, -205914846), 3);
        LazyListScope.addItem(LazyColumn, null, new ComposableLambda(new CounterSection(this.total, 1, this.summary), true, -1762955125), 3);
        // Uses exact comparison, so only a total of exactly 0.0 adds the zero-total row; a small
        // non-zero amount such as 0.001 does not.
        if (this.total == 0.0) {
            LazyListScope.addItem(LazyColumn, null, ScreenComposablesKt.zeroTotalRow, 3);
        }
        DashboardItem dashboardItem = new DashboardItem(this.summary, 29);
        LazyListScope.addItem(LazyColumn, null, new ComposableLambda(dashboardItem, true, -561813782), 3);
        LazyListScope.addItem(LazyColumn, null, ScreenComposablesKt.revenueHeader, 3);
        List items = this.items;
        if (items.isEmpty()) {
            LazyListScope.addItem(LazyColumn, null, ScreenComposablesKt.emptyRevenueRow, 3);
        }
        // Adds items.size() rows drawn by OrderRevenueItem, which also receives fee and total.
        // With no items the count is 0, so only the placeholder above appears, for example
        // alongside the zero-total row when total is also 0.0.
        LazyColumn.addInterval(items.size(), new ItemInvoker(26, new ValueMapper(0), items), new IndexedListAccessor(19, items), new ComposableLambda(new OrderRevenueItem(items, this.fee, this.total), true, 802480018));
        LazyListScope.addItem(LazyColumn, null, ScreenComposablesKt.settlementsHeader, 3);
        // Settlements come from the "settlements" field of summary, not from items.
        List settlements = JsonFields.getList("settlements", this.summary);
        if (settlements.isEmpty()) {
            LazyListScope.addItem(LazyColumn, null, ScreenComposablesKt.emptySettlementsRow, 3);
        }
        // Same pattern as the revenue rows, with each settlement drawn by ShipmentItemContent.
        LazyColumn.addInterval(settlements.size(), new ItemInvoker(27, new ValueMapper(1), settlements), new ItemAccessor(11, settlements), new ComposableLambda(new ShipmentItemContent(3, settlements), true, 802480018));
        // Added after both lists, so the spacer ends the column.
        LazyListScope.addItem(LazyColumn, null, ScreenComposablesKt.bottomSpacer, 3);
        return Unit.INSTANCE;
    }
}
