/*
 * Builds the hub dashboard as a lazy list and renders loaded data as info rows. The one-argument
 * invoke adds sections to the list scope in a fixed order: header, summary, optional status and
 * destination breakdowns from the JSON, board items with an empty placeholder, then filter blocks
 * and the extra items with their own placeholder. The three-argument invoke turns a map, list or
 * single value into rows. The two constructors fill disjoint field sets, and the list builder
 * reads only the first constructor's fields.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;
import admin.panel.ApkScreenLambda;
import admin.panel.IndexedListAccessor;
import app.finance.ComposeLambda;
import app.finance.DashboardBlocks;
import app.finance.LoanItemsContent;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.ui.BoardItemContent;
import app.ui.HubHeaderContent;
import id.dalleren.bima.core.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.components.UiComponents;

import java.util.ArrayList;
import java.util.List;

public final class HubListContent implements Function1, Function3, kb.c_2.Invoked, kb.f_2.Invoked {
    /**
     * Cast to a List by the list builder; it holds the board items.
     */
    public final Object items;
    public final Object filter;
    public final JsonObject repo;
    public final d2.b1_2 uiState;
    public final PageNavigator navigator;
    public final Function1 onItemClick;
    public final List headerItems;
    public final d2.b1_2 selectedVehicle;
    public final int selectedStatus;
    public final d2.b1_2 selectedDest;
    public final User user;
    public final boolean showBanner;
    public final ArrayList extraItems;
    /** The hub list screen's state-container content (HubScreenContent's hub list): the loaded data's rows. */
    public final wb.u_2 scope;
    public final HubViewModel viewModel;
    public final HubViewModel linkedViewModel;
    public final d2.x2_2 lookups;
    public final d2.b1_2 state;
    public final d2.b1_2 selection;
    public final d2.b1_2 dialog;
    public final d2.b1_2 query;
    public final d2.b1_2 filterState;
    public final app.render.ha_2 snackbar;
    public final d2.b1_2 message;

    /**
     * Fills the fields the list builder reads and leaves the scope, view model and other state
     * fields null.
     */
    public HubListContent(JsonObject repo, List items, ArrayList extraItems, boolean showBanner, List headerItems, User user,
            Function1 onItemClick, d2.b1_2 selectedVehicle, d2.b1_2 selectedDest, int selectedStatus,
            PageNavigator navigator, List filter, d2.b1_2 uiState) {
        this.repo = repo;
        this.items = items;
        this.extraItems = extraItems;
        this.showBanner = showBanner;
        this.headerItems = headerItems;
        this.user = user;
        this.onItemClick = onItemClick;
        this.selectedVehicle = selectedVehicle;
        this.selectedDest = selectedDest;
        this.selectedStatus = selectedStatus;
        this.navigator = navigator;
        this.filter = filter;
        this.uiState = uiState;
        this.scope = null;
        this.viewModel = null;
        this.linkedViewModel = null;
        this.lookups = null;
        this.state = null;
        this.selection = null;
        this.dialog = null;
        this.query = null;
        this.filterState = null;
        this.snackbar = null;
        this.message = null;
    }

    /**
     * Fills the scope, view models, lookups and state holders, and leaves every list-builder field
     * null, false or 0.
     */
    public HubListContent(wb.u_2 scope, PageNavigator navigator, HubViewModel viewModel, HubViewModel linkedViewModel,
            d2.x2_2 lookups, d2.b1_2 state, d2.b1_2 selection, d2.b1_2 dialog, d2.b1_2 query, d2.b1_2 filterState,
            app.render.ha_2 snackbar, d2.b1_2 message) {
        this.repo = null;
        this.items = null;
        this.extraItems = null;
        this.showBanner = false;
        this.headerItems = null;
        this.user = null;
        this.onItemClick = null;
        this.selectedVehicle = null;
        this.selectedDest = null;
        this.selectedStatus = 0;
        this.filter = null;
        this.uiState = null;
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.linkedViewModel = linkedViewModel;
        this.lookups = lookups;
        this.state = state;
        this.selection = selection;
        this.dialog = dialog;
        this.query = query;
        this.filterState = filterState;
        this.snackbar = snackbar;
        this.message = message;
    }

    /** The loaded data as rows: a map's fields as label/value rows, a list's items one row each. */
    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        // Keys and values go through String.valueOf, so a null shows as the text "null". A null
        // argument adds no row. Example: a map {a=1, b=2} gives two rows, a/1 and b/2.
        if (data instanceof java.util.Map) {
            for (Object entry : ((java.util.Map) data).entrySet()) {
                java.util.Map.Entry field = (java.util.Map.Entry) entry;
                UiComponents.infoRow(String.valueOf(field.getKey()), String.valueOf(field.getValue()), null, null, null, composer, 0, 0);
            }
        } else if (data instanceof List) {
            for (Object item : (List) data) {
                // Each list element gets a label-only row with no value.
                UiComponents.infoRow(String.valueOf(item), null, null, null, null, composer, 0, 0);
            }
        } else if (data != null) {
            UiComponents.infoRow(String.valueOf(data), null, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.i lazyListScope = (c1.i) obj;
        // The header always comes first and receives the banner flag, header items, user, click
        // handler, JSON and selected vehicle.
        HubHeaderContent headerContent = new HubHeaderContent(this.showBanner, this.headerItems, this.user, this.onItemClick, this.repo, this.selectedVehicle);
        c1.i.n(lazyListScope, null, new l2.d_2(headerContent, true, -566575169), 3);
        List boardItems = (List) this.items;
        BoardSummaryContent summaryContent = new BoardSummaryContent(this.repo, boardItems, this.selectedDest, this.selectedStatus);
        c1.i.n(lazyListScope, null, new l2.d_2(summaryContent, true, 1966606198), 3);
        // The breakdowns read the JSON keys by_status and by_dest. Each adds its header and block
        // only when its list is non-empty.
        List list = JsonFields.getList("by_status", this.repo);
        if (!list.isEmpty()) {
            c1.i.n(lazyListScope, null, HubScreens.statusHeader, 3);
            c1.i.n(lazyListScope, null, new l2.d_2(new DashboardBlocks(14, list), true, -800633199), 3);
        }
        List list2 = JsonFields.getList("by_dest", this.repo);
        if (!list2.isEmpty()) {
            c1.i.n(lazyListScope, null, HubScreens.destinationHeader, 3);
            c1.i.n(lazyListScope, null, new l2.d_2(new DashboardBlocks(15, list2), true, 375138760), 3);
        }
        // The board block is always added. The placeholder follows it only when there are no board
        // items, in which case the per-item section that follows has a count of zero.
        c1.i.n(lazyListScope, null, new l2.d_2(new DashboardBlocks(16, boardItems), true, 735313655), 3);
        if (boardItems.isEmpty()) {
            c1.i.n(lazyListScope, null, HubScreens.emptyItems, 3);
        }
        lazyListScope.o(boardItems.size(), null, new ListIndexProbe(6, boardItems), new l2.d_2(new BoardItemContent(6, boardItems, this.navigator), true, 802480018));
        ArrayList extraItems = this.extraItems;
        c1.i.n(lazyListScope, null, new l2.d_2(new ComposeLambda(12, extraItems, this.filter), true, -495978888), 3);
        c1.i.n(lazyListScope, null, new l2.d_2(new SearchItemContent(this.uiState, 8), true, -1727271431), 3);
        // The by_status list is reused here even when it was empty and its section was skipped.
        c1.i.n(lazyListScope, null, new l2.d_2(new ApkScreenLambda(this.selectedStatus, this.selectedDest, list), true, 1336403322), 3);
        // The extra-items placeholder is added after the filter and search blocks, so it sits
        // below them and above the extra rows.
        if (extraItems.isEmpty()) {
            c1.i.n(lazyListScope, null, HubScreens.emptyExtraItems, 3);
        }
        lazyListScope.o(extraItems.size(), null, new IndexedListAccessor(extraItems, 10), new l2.d_2(new LoanItemsContent(extraItems, this.navigator, 1), true, 802480018));
        return Unit.INSTANCE;
    }
}
