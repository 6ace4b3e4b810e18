/*
 * Fills a LazyColumn receiver with the dashboard sections in a fixed order. The order runs from a
 * header built on navigator with the refresh and load state, to a branch header, then a
 * revenue-aware invoice block, two ShipmentCardContent cards between static ListLambdas entries,
 * and an extras block only when showExtras is true. After those come the voids and left_behind
 * rows, each preceded by a placeholder entry when its list is empty, then a DashboardCards summary
 * and finally BranchFilterContent. Each dynamic entry is wrapped in a d_2 with a fixed integer
 * key. Most fields are not used here and are only forwarded to the child content objects.
 */
package app.dashboard;

import android.content.Context;

import app.admin.ApiFetcher;
import app.attendance.AttendanceItemContent;
import app.bootstrap.AppComponent;
import app.counter.ShipmentCardContent;
import app.finance.InvoiceDetailContent;
import app.finance.ScreenLambda2;
import app.hub.DashboardCards;
import app.hub.ListIndexProbe;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.ui.LazyItemContent2;
import app.compose.b1_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.compose.util.d_2;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.render.ha_2;

/**
 * Every input is captured at construction, so calling invoke again rebuilds the same entries from
 * the same JSON objects.
 */
public final class DecisionListContent implements Function1, kb.c_2.Invoked {
    public final ApiFetcher navigator;
    public final b1_2 refreshState;
    public final b1_2 loadState;
    public final JsonObject decisionMap;
    public final JsonObject data;
    public final CoroutineScope scope;
    public final Context context;
    public final AppComponent repository;
    public final b1_2 filterState;
    public final ha_2 actions;
    public final PageNavigator theme;
    public final b1_2 selection;
    public final b1_2 listState;
    /**
     * Gates the lambda12/DashboardCards pair and is also forwarded to both shipment cards and to
     * every voids row.
     */
    public final boolean showExtras;

    public DecisionListContent(JsonObject data, boolean showExtras, JsonObject decisionMap, ApiFetcher navigator, b1_2 refreshState, b1_2 loadState, CoroutineScope scope, Context context, AppComponent repository, b1_2 filterState, ha_2 actions, PageNavigator theme, b1_2 selection, b1_2 listState) {
        this.data = data;
        this.showExtras = showExtras;
        this.decisionMap = decisionMap;
        this.navigator = navigator;
        this.refreshState = refreshState;
        this.loadState = loadState;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.filterState = filterState;
        this.actions = actions;
        this.theme = theme;
        this.selection = selection;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object obj) {
        c1.i lazyListScope = (c1.i) obj;
        // The argument must be the non-null LazyColumn receiver.
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        JsonObject data = this.data;
        boolean showExtras = this.showExtras;
        c1.i.n(lazyListScope, null, new d_2(new ScreenLambda2(this.navigator, this.refreshState, this.loadState, 19), true, -1762158665), 3);
        c1.i.n(lazyListScope, null, new d_2(new BranchHeaderContent(this.decisionMap, this.scope, this.context, this.repository, this.navigator, this.filterState, this.actions, 0), true, 1510747118), 3);
        // The revenue card is built only when data is non-null and has a "revenue" key. Otherwise
        // InvoiceDetailContent gets null for it but still receives data.
        c1.i.n(lazyListScope, null, new d_2(new InvoiceDetailContent(data != null && data.containsKey("revenue") ? new d_2(new DashboardCards(data, 6), true, -701799417) : null, data, 1), true, -353469713), 3);
        c1.i.n(lazyListScope, null, ListLambdas.lambda10, 3);
        // Both shipment cards share decisionMap and showExtras and differ only in the variant
        // number, 7 or 8.
        c1.i.n(lazyListScope, null, new d_2(new ShipmentCardContent(this.decisionMap, showExtras, 7), true, 213063921), 3);
        c1.i.n(lazyListScope, null, ListLambdas.lambda11, 3);
        c1.i.n(lazyListScope, null, new d_2(new ShipmentCardContent(this.decisionMap, showExtras, 8), true, 779597555), 3);
        if (showExtras) {
            c1.i.n(lazyListScope, null, ListLambdas.lambda12, 3);
            c1.i.n(lazyListScope, null, new d_2(new DashboardCards(this.decisionMap, 7), true, 2140958089), 3);
        }
        c1.i.n(lazyListScope, null, ListLambdas.lambda13, 3);
        // voids is read from decisionMap. When it is empty, lambda14 is added and the row count
        // below is 0, so only the placeholder shows.
        List voids = JsonFields.list("voids", this.decisionMap);
        if (voids.isEmpty()) {
            c1.i.n(lazyListScope, null, ListLambdas.lambda14, 3);
        }
        // ListIndexProbe and AttendanceItemContent receive the same voids list, so the index
        // passed to each refers to the same element. For example, 3 voids give indices 0 to 2.
        lazyListScope.o(voids.size(), null, new ListIndexProbe(12, voids), new d_2(new AttendanceItemContent(voids, this.theme, showExtras, 1), true, 802480018));
        c1.i.n(lazyListScope, null, ListLambdas.lambda15, 3);
        // left_behind follows the same pattern: the lambda16 placeholder when it is empty, then
        // one row per element rendered by LazyItemContent2 variant 7.
        List leftBehind = JsonFields.list("left_behind", this.decisionMap);
        if (leftBehind.isEmpty()) {
            c1.i.n(lazyListScope, null, ListLambdas.lambda16, 3);
        }
        lazyListScope.o(leftBehind.size(), null, new ListIndexProbe(13, leftBehind), new d_2(new LazyItemContent2(7, leftBehind, this.theme), true, 802480018));
        c1.i.n(lazyListScope, null, new d_2(new DashboardCards(this.decisionMap, 8), true, -518085642), 3);
        c1.i.n(lazyListScope, null, ListLambdas.lambda17, 3);
        // The filter entry comes last and receives the selection, list, filter and load state
        // together with scope, context and repository.
        c1.i.n(lazyListScope, null, new d_2(new BranchFilterContent(this.scope, this.context, this.repository, this.selection, this.listState, this.filterState, this.loadState, this.actions, 0), true, -447148495), 3);
        return Unit.INSTANCE;
    }
}
