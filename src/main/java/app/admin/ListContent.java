/*
 * Fills a lazy list for one response in this order: a StepRenderer header built from selection and
 * selectionState, the shared listHeader, an emptyPlaceholder only when the response's "data" list
 * is empty, then one LazyItemRenderer row per data element. Rows are not filtered, so the row
 * count equals the size of "data".
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

import app.hub.ListIndexProbe;
import app.hub.StepRenderer;
import app.support2.JsonFields;

public final class ListContent implements kb.c_2 {
    public final JsonObject response;
    public final int selection;
    public final d2.b1_2 selectionState;
    public final boolean editable;
    public final d2.b1_2 selectedItem;

    public ListContent(int selection, d2.b1_2 selectionState, d2.b1_2 selectedItem, JsonObject response, boolean editable) {
        this.response = response;
        this.selection = selection;
        this.selectionState = selectionState;
        this.editable = editable;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object f(Object obj) {
        c1.i lazyListScope = (c1.i) obj;
        lb.k_2.f(lazyListScope, "$this$LazyColumn");
        StepRenderer header = new StepRenderer(this.selection, this.selectionState, 1);
        c1.i.n(lazyListScope, null, new l2.d_2(header, true, 1350325607), 3);
        c1.i.n(lazyListScope, null, ScreenComposables.listHeader, 3);
        List items = JsonFields.getList("data", this.response);
        // With an empty list, size below is 0, so the placeholder is the only entry after the
        // headers. With 4 elements there is no placeholder and 4 rows follow.
        if (items.isEmpty()) {
            c1.i.n(lazyListScope, null, ScreenComposables.emptyPlaceholder, 3);
        }
        int size = items.size();
        // ListIndexProbe and LazyItemRenderer get the same items list that size came from, so
        // every index from 0 to size-1 stays in range for both.
        ListIndexProbe contentType = new ListIndexProbe(26, items);
        LazyItemRenderer row = new LazyItemRenderer(items, this.editable, this.selectedItem, 2);
        lazyListScope.o(size, null, contentType, new l2.d_2(row, true, 802480018));
        return wa.z_2.a;
    }
}
