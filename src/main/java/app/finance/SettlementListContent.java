/*
 * Fills a lazy column for a settlement screen in a fixed order: a summary panel, an optional late
 * warning, a missing-settlement section, a counter section and an items header. After these come
 * either an empty placeholder or a block bound to the filter value, then the filtered item rows,
 * and optionally a per-branch header with filtered branch rows. The JSON payload in data decides
 * the optional sections. The filter text in filterValue is applied to both the item list and
 * per_branch, so one search narrows both.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.support2.JsonFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettlementListContent implements Function1, kb.c_2.Invoked {
    public final JsonObject data;
    /**
     * Declared as Object, but the constructor accepts only a List, and invoke casts it to
     * Collection, Iterable and List as each step needs.
     */
    public final Object items;
    public final SettingsRepository summary;
    public final boolean showEmpty;
    public final d2.x2_2 headerState;
    public final d2.x2_2 actions;
    public final d2.b1_2 filterState;
    public final JsonObject extraData;
    public final double ratio;
    public final d2.b1_2 filterValue;

    public SettlementListContent(JsonObject data, List items, SettingsRepository summary, boolean showEmpty, d2.x2_2 headerState, d2.x2_2 actions, d2.b1_2 filterState, JsonObject extraData, double ratio, d2.b1_2 filterValue) {
        this.data = data;
        this.items = items;
        this.summary = summary;
        this.showEmpty = showEmpty;
        this.headerState = headerState;
        this.actions = actions;
        this.filterState = filterState;
        this.extraData = extraData;
        this.ratio = ratio;
        this.filterValue = filterValue;
    }

    @Override
    public final Object invoke(Object o) {
        c1.i listScope = (c1.i) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        app.ui.PanelLambda panel = new app.ui.PanelLambda(summary, showEmpty, headerState, actions, filterState, 7);
        c1.i.n(listScope, null, new l2.d_2(panel, true, -1596731081), 3);
        JsonObject json = data;
        // A missing or false late flag counts as not late, since only Boolean.TRUE passes the
        // equality check.
        boolean isLate = Intrinsics.areEqual(JsonFields.getBoolean("late", json), Boolean.TRUE);
        Object itemsValue = items;
        l1: {
            // The warning is added only when late is true and at least one item's status is
            // exactly MERAH. The scan stops at the first match, and reaching the end without one
            // breaks out of the labeled block, so no warning is added. For example, statuses OK
            // then MERAH add one warning, and late false skips the scan entirely.
            if (isLate && !((Collection) itemsValue).isEmpty()) {
                Iterator iterator = ((Iterable) itemsValue).iterator();
                do {
                    if (!iterator.hasNext()) {
                        break l1;
                    }
                } while (!Intrinsics.areEqual(JsonFields.getString("status", (JsonObject) iterator.next()), "MERAH"));
                c1.i.n(listScope, null, FinanceScreens.lateWarningItem, 3);
            }
        }
        List missingSettlements = JsonFields.getList("missing_settlement", json);
        if (!missingSettlements.isEmpty()) {
            app.ui.ReportSectionRenderer reportSection = new app.ui.ReportSectionRenderer(25, missingSettlements);
            c1.i.n(listScope, null, new l2.d_2(reportSection, true, -2025785307), 3);
        }
        app.counter.CounterSection counterSection = new app.counter.CounterSection(ratio, 5, extraData);
        c1.i.n(listScope, null, new l2.d_2(counterSection, true, -864316512), 3);
        c1.i.n(listScope, null, FinanceScreens.itemsHeaderItem, 3);
        // Emptiness is checked on the unfiltered list, so a search that matches nothing still
        // shows the filter block rather than the empty placeholder, followed by zero item rows.
        boolean empty = ((List) itemsValue).isEmpty();
        d2.b1_2 filterValue = this.filterValue;
        if (empty) {
            c1.i.n(listScope, null, FinanceScreens.emptyCodItem, 3);
        } else {
            ContentLambda contentLambda = new ContentLambda(filterValue, 18);
            c1.i.n(listScope, null, new l2.d_2(contentLambda, true, -1443184933), 3);
        }
        // Filtering reruns on every invocation with the current filter text, and the row count
        // passed to o is taken from the same filtered list the row builders receive.
        List filtered = app.ui.components.SearchUtils.filterItems((String) filterValue.getValue(), (List) itemsValue);
        int size = filtered.size();
        ListItemAction action = new ListItemAction(5, filtered);
        app.ui.CourierListItems courierItems = new app.ui.CourierListItems(24, filtered);
        listScope.o(size, null, action, new l2.d_2(courierItems, true, 802480018));
        // per_branch rows reuse the filter text and the same builder classes with different
        // numeric arguments; the header appears only when the unfiltered branch list is non-empty.
        List perBranch = JsonFields.getList("per_branch", json);
        if (!perBranch.isEmpty()) {
            c1.i.n(listScope, null, FinanceScreens.perBranchHeaderItem, 3);
            List filteredBranch = app.ui.components.SearchUtils.filterItems((String) filterValue.getValue(), perBranch);
            int size1 = filteredBranch.size();
            ListItemAction branchAction = new ListItemAction(6, filteredBranch);
            app.ui.CourierListItems branchItems = new app.ui.CourierListItems(25, filteredBranch);
            listScope.o(size1, null, branchAction, new l2.d_2(branchItems, true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
