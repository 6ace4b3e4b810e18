/*
 * Fills a lazy list for one fetched response, in this order: a CardContent editor, a detail
 * section while selectedDetail holds a JsonObject, a section header, and a search field bound to
 * query. It ends with rows for the "data" elements that SearchUtils.filter keeps for the current
 * query text. selectedDetail and query are read while the list is built, so the output follows
 * their values at that moment.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

import app.attendance.TariffListItemContent;
import app.dashboard.DashboardSectionLambda;
import app.hub.ListIndexAction;
import app.render.HttpClient;
import app.support2.JsonFields;
import app.ui.components.SearchUtils;

import app.compose.x2_2;

public final class ScreenContent implements kb.c_2 {
    public final JsonObject response;
    public final ApiFetcher fetcher;
    public final wb.u_2 coroutineScope;
    public final d2.b1_2 dialogState;
    public final x2_2 sheetState;
    public final d2.b1_2 formState;
    public final d2.b1_2 messageState;
    public final HttpClient httpClient;
    public final d2.b1_2 selectedDetail;
    public final d2.b1_2 query;
    public final boolean editable;
    public final d2.b1_2 selectedItem;

    public ScreenContent(JsonObject response, ApiFetcher fetcher, wb.u_2 coroutineScope, d2.b1_2 dialogState, x2_2 sheetState, d2.b1_2 formState, d2.b1_2 messageState, HttpClient httpClient, d2.b1_2 selectedDetail, d2.b1_2 query, boolean editable, d2.b1_2 selectedItem) {
        this.response = response;
        this.fetcher = fetcher;
        this.coroutineScope = coroutineScope;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.formState = formState;
        this.messageState = messageState;
        this.httpClient = httpClient;
        this.selectedDetail = selectedDetail;
        this.query = query;
        this.editable = editable;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object f(Object obj) {
        c1.i lazyListScope = (c1.i) obj;
        lb.k_2.f(lazyListScope, "$this$LazyColumn");
        d2.b1_2 selectedDetail = this.selectedDetail;
        // sheetState is declared as x2_2 but cast to MutableState2 here. A sheetState that is not
        // a MutableState2 makes this throw ClassCastException.
        CardContent editor = new CardContent(this.fetcher, this.coroutineScope, this.dialogState, (app.compose.MutableState2) this.sheetState, this.formState, this.messageState, this.httpClient, selectedDetail, 1);
        c1.i.n(lazyListScope, null, new l2.d_2(editor, true, -151072697), 3);
        JsonObject detail = (JsonObject) selectedDetail.getValue();
        // A null detail just leaves the section out; the header and search field follow either
        // way.
        if (detail != null) {
            DashboardSectionLambda section = new DashboardSectionLambda(detail, 24);
            c1.i.n(lazyListScope, null, new l2.d_2(section, true, 251578865), 3);
        }
        c1.i.n(lazyListScope, null, ScreenComposables.sectionHeader, 3);
        d2.b1_2 query = this.query;
        StateFieldItem searchField = new StateFieldItem(query, 6);
        c1.i.n(lazyListScope, null, new l2.d_2(searchField, true, -1477417457), 3);
        List items = JsonFields.getList("data", this.response);
        // Rows come from filtered, not items. With 10 data elements and 3 matching the query, size
        // is 3 and indices 0 to 2 address filtered. contentType and row are built over that same
        // list, so their indices line up with size.
        List filtered = SearchUtils.filter((String) query.getValue(), items);
        int size = filtered.size();
        ListIndexAction contentType = new ListIndexAction(12, filtered);
        TariffListItemContent row = new TariffListItemContent(filtered, this.editable, this.selectedItem, 3);
        lazyListScope.o(size, null, contentType, new l2.d_2(row, true, 802480018));
        return wa.z_2.a;
    }
}
