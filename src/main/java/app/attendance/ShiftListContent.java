/*
 * Fills a lazy list in one of two layouts, chosen by kind. Kind 0 shows a summary of report, a
 * filter block, a header and the records that carry a status or a check-in time, sorted with
 * DateComparator. Kind 1 shows an optional summary, a header, then either a search field or an
 * empty notice, followed by the items that match the search text. Both layouts read the same list
 * and state fields, and each builds its rows from a list derived from $shifts.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import app.ui.ContentLambda2;
import app.ui.CourierListItems;
import app.ui.IndexedListAccessor;
import app.ui.ItemInvoker;
import admin.panel.DashboardItem;
import app.capture.SelectorLambda;
import app.support2.JsonFields;
import app.ui.components.SearchUtils;

import java.util.ArrayList;
import java.util.List;

public final class ShiftListContent implements kb.c_2 {

    /**
     * 0 selects the records layout (second constructor). Any other value selects the searchable
     * list (first constructor).
     */
    public final int kind;
    public final JsonObject report;

    public ShiftListContent(JsonObject jsonObject, List list, d2.b1_2 mutableState) {
        this.kind = 1;
        this.report = jsonObject;
        this.$shifts = list;
        this.searchQuery = mutableState;
    }
    /**
     * The JsonObject rows to show, cast to List on each use.
     */
    public final Object $shifts;
    /**
     * In kind 1 its text filters the items. In kind 0 it is handed to ListFilterItems.
     */
    public final d2.b1_2 searchQuery;
    public ShiftListContent(List list, JsonObject jsonObject, d2.b1_2 mutableState) {
        this.kind = 0;
        this.$shifts = list;
        this.report = jsonObject;
        this.searchQuery = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        kotlin.Unit unit = wa.z_2.a;
        switch (this.kind) {
            case 0:
                c1.i lazyColumn = (c1.i) obj;
                lb.k_2.f(lazyColumn, "$this$LazyColumn");
                // The keys "sum", "cal" and "list-h" stay distinct within this column.
                c1.i.n(lazyColumn, "sum", new l2.d_2(new DashboardItem(this.report, 13), true, -1445624792), 2);
                c1.i.n(lazyColumn, "cal", new l2.d_2(new ListFilterItems(0, this.searchQuery, (List) this.$shifts), true, 270614367), 2);
                c1.i.n(lazyColumn, "list-h", AttendanceScreens2.recordsHeader, 2);
                List list = (List) this.$shifts;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    JsonObject jsonObject = (JsonObject) obj2;
                    // A row is kept if it has a status field or a non-blank check_in or
                    // check_in_at value. Rows with neither are dropped.
                    if (JsonFields.field("status", jsonObject) != null || AttendanceScreens2.firstNonBlank(jsonObject, "check_in", "check_in_at") != null) {
                        arrayList.add(obj2);
                    }
                }
                List sortedWith = xa.m_2.S(arrayList, new DateComparator(0));
                // The empty notice is added alongside the list call below, which then registers
                // zero items.
                if (sortedWith.isEmpty()) {
                    c1.i.n(lazyColumn, null, AttendanceScreens2.recordsEmpty, 3);
                }
                // The key, type and content helpers all read from the same sorted list, so their
                // counts and indexes agree.
                lazyColumn.o(sortedWith.size(), new ItemInvoker(12, new SelectorLambda(9), sortedWith), new IndexedListAccessor(11, sortedWith), new l2.d_2(new CourierListItems(3, sortedWith), true, 802480018));
                return unit;
            default:
                c1.i lazyColumn2 = (c1.i) obj;
                lb.k_2.f(lazyColumn2, "$this$LazyColumn");
                // The summary row appears only when report has a "summary" object.
                JsonObject jsonObjectObjectField = JsonFields.objectField("summary", this.report);
                if (jsonObjectObjectField != null) {
                    c1.i.n(lazyColumn2, "sum", new l2.d_2(new DashboardItem(jsonObjectObjectField, 16), true, 2035873020), 2);
                }
                c1.i.n(lazyColumn2, "h", AttendanceScreens2.itemsHeader, 2);
                // An empty source list shows the empty notice instead of the search field. A
                // non-empty list that the search filters down to nothing shows neither the notice
                // nor any rows.
                if (((List) this.$shifts).isEmpty()) {
                    c1.i.n(lazyColumn2, null, AttendanceScreens2.itemsEmpty, 3);
                } else {
                    c1.i.n(lazyColumn2, "q", new l2.d_2(new ContentLambda2(this.searchQuery, 27), true, 1897741834), 2);
                }
                // Each pass filters the full source list with the current query, so clearing the
                // query brings every row back.
                List listFilterItems = SearchUtils.filterItems((String) this.searchQuery.getValue(), (List) this.$shifts);
                lazyColumn2.o(listFilterItems.size(), new ItemInvoker(22, new SelectorLambda(18), listFilterItems), new IndexedListAccessor(16, listFilterItems), new l2.d_2(new CourierListItems(4, listFilterItems), true, 802480018));
                return unit;
        }
    }

}
