/*
 * Fills a lazy column, in order, with three cards built on each call, the fixed lambda21 row, one
 * row per "mvp" item, a further card, and one row per "golive" item. The placeholder lambda22 row
 * goes in first when "golive" is empty. All inputs are captured by the constructor and read when
 * invoke receives the LazyListScope.
 */
package app.dashboard;

import app.admin.ApiFetcher;
import kotlin.Unit;
import app.compose.MutableState;
import app.compose.util.ComposableLambda;
import app.counter.ShipmentCardContent;
import app.finance.ItemLambda;
import kotlin.jvm.functions.Function1;
import app.hub.DashboardCards;
import app.hub.ListIndexProbe;
import kotlinx.serialization.json.JsonObject;
import lb.Intrinsics;
import app.pager.LazyListScope;
import app.support2.JsonFields;
import app.ui.ShipmentItemContent;

import java.util.List;

public final class StaffLazyList implements Function1, kb.c_2.Invoked {
    public final JsonObject scope;
    public final ApiFetcher viewModel;
    public final MutableState state;
    public final boolean isLive;
    /**
     * This is a JsonObject handed to ItemLambda, separate from the LazyListScope that invoke
     * receives.
     */
    public final JsonObject listScope;
    public final int itemCount;
    public final double scale;

    public StaffLazyList(JsonObject scope, ApiFetcher viewModel, MutableState state, boolean z, JsonObject listScope, int i, double d) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.isLive = z;
        this.listScope = listScope;
        this.itemCount = i;
        this.scale = d;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkParam(lazyListScope, "$this$LazyColumn");
        // Rows show in the order they are added, so moving a call here reorders the screen. The
        // first three lambdas are created anew on every invoke with true as their flag.
        LazyListScope.addItem$default(lazyListScope, null, new ComposableLambda(new ScreenContentLambda(this.viewModel, this.state, 2), true, -746690960), 3);
        JsonObject jsonObject = this.scope;
        LazyListScope.addItem$default(lazyListScope, null, new ComposableLambda(new ShipmentCardContent(jsonObject, this.isLive, 6), true, 599705831), 3);
        LazyListScope.addItem$default(lazyListScope, null, new ComposableLambda(new ItemLambda(this.listScope, this.itemCount, this.scale), true, 88693672), 3);
        LazyListScope.addItem$default(lazyListScope, null, ListLambdas.lambda21, 3);
        List items = JsonFields.items("mvp", jsonObject);
        // The count, the key probe and the content lambda all take the same items list, so the
        // number of rows matches the entries the lambdas index.
        lazyListScope.addInterval(items.size(), null, new ListIndexProbe(7, items), new ComposableLambda(new ShipmentItemContent(16, items), true, 802480018));
        LazyListScope.addItem$default(lazyListScope, null, new ComposableLambda(new DashboardCards(jsonObject, 5), true, -933330646), 3);
        List items2 = JsonFields.items("golive", jsonObject);
        // Example: when "golive" has no entries, lambda22 is added and the next addInterval adds 0
        // rows, so only the placeholder shows for that section.
        if (items2.isEmpty()) {
            LazyListScope.addItem$default(lazyListScope, null, ListLambdas.lambda22, 3);
        }
        lazyListScope.addInterval(items2.size(), null, new ListIndexProbe(8, items2), new ComposableLambda(new ShipmentItemContent(17, items2), true, 802480018));
        return Unit.INSTANCE;
    }
}
