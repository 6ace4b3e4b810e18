/*
 * Fills a LazyColumn with a searchable list of the entries under "data" in the payload. Kind 0
 * puts a fixed item from ScreenComposables.composableLambda68 before the search item; any other
 * kind starts with the search item. Both then filter the list by the text in searchText and add
 * one row per match. The search item and the filter share the searchText cell, and each row gets
 * isEditable and the selection cell through TariffListItemContent.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import app.hub.ListIndexAction;

import app.ui.components.SearchUtils;

import app.attendance.TariffListItemContent;

import java.util.List;

import app.support2.JsonFields;

public final class CustomerListContent implements kb.c_2 {
    public final int kind;
    public final JsonObject payload;
    public final app.compose.MutableState searchText;
    public final boolean isEditable;
    public final app.compose.MutableState selection;

    public CustomerListContent(int kind, app.compose.MutableState searchText, app.compose.MutableState selection, JsonObject payload, boolean isEditable) {
        this.kind = kind;
        this.payload = payload;
        this.searchText = searchText;
        this.isEditable = isEditable;
        this.selection = selection;
    }

    @Override
    public final Object f(Object obj) {
        app.compose.MutableState searchText;
        switch (this.kind) {
            case 0:
                c1.i lazyListScope = (c1.i) obj;
                lb.k_2.f(lazyListScope, "$this$LazyColumn");
                c1.i.n(lazyListScope, null, ScreenComposables.composableLambda68, 3);
                searchText = this.searchText;
                ScreenContentLambda content = new ScreenContentLambda(searchText, 15);
                c1.i.n(lazyListScope, null, new l2.d_2(content, true, 1268425414), 3);
                List data = JsonFields.getList("data", this.payload);
                // The filter reads searchText when this builder runs. Its result fixes both the
                // item count and the list that the rows index into.
                List filterItems = SearchUtils.filterItems((String) searchText.getValue(), data);
                int size = filterItems.size();
                ListIndexAction indexedItem = new ListIndexAction(15, filterItems);
                TariffListItemContent listItem = new TariffListItemContent(filterItems, this.isEditable, this.selection, 5);
                // The count, the ListIndexAction and the TariffListItemContent all use the same
                // filtered list, so indices line up across them. The two kinds differ only in
                // their numeric tags: 15 and 5 here, 14 and 4 below.
                lazyListScope.o(size, null, indexedItem, new l2.d_2(listItem, true, 802480018));
                break;
            default:
                c1.i lazyListScope2 = (c1.i) obj;
                lb.k_2.f(lazyListScope2, "$this$LazyColumn");
                searchText = this.searchText;
                ScreenContentLambda content2 = new ScreenContentLambda(searchText, 9);
                c1.i.n(lazyListScope2, null, new l2.d_2(content2, true, 1054991516), 3);
                List data2 = JsonFields.getList("data", this.payload);
                List filterItems2 = SearchUtils.filterItems((String) searchText.getValue(), data2);
                int size2 = filterItems2.size();
                ListIndexAction indexedItem2 = new ListIndexAction(14, filterItems2);
                TariffListItemContent listItem2 = new TariffListItemContent(filterItems2, this.isEditable, this.selection, 4);
                lazyListScope2.o(size2, null, indexedItem2, new l2.d_2(listItem2, true, 802480018));
                break;
        }
        return wa.z_2.a;
    }
}
