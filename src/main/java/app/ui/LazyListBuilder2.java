/*
 * Fills a LazyColumn scope from one JsonObject, in a layout picked by variant. Variant 0 adds a
 * header item, then one item per element of the "data" list read by FormComponents. Variant 1 adds
 * two single ReportSectionLambda items that both capture the whole object. Any other variant adds
 * one item per element of the "data" list read by JsonFields, then a footer item.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.hub.ListIndexProbe;
import app.counter.ScreenComposablesKt;
import app.support2.JsonFields;

import java.util.List;

public final class LazyListBuilder2 implements kb.c_2 {
    public final int variant;
    public final JsonObject data;

    public LazyListBuilder2(JsonObject data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object f(Object o) {
        int variant = this.variant;
        c1.i scope = (c1.i) o;
        switch (variant) {
            case 0:
                {
                    lb.k_2.f(scope, "$this$LazyColumn");
                    c1.i.n(scope, null, AccountingScreensKt.listHeader, 3);
                    List list = FormComponents.listValue("data", this.data);
                    // The item count is the list size at the moment the scope is filled.
                    // ItemAccessor and ShipmentItemContent share that list, so the key and the
                    // content for an index refer to the same element.
                    int size = list.size();
                    ItemAccessor itemKey = new ItemAccessor(4, list);
                    ShipmentItemContent content = new ShipmentItemContent(0, list);
                    scope.o(size, null, itemKey, new l2.d_2(content, true, 802480018));
                    break;
                }
            case 1:
                {
                    lb.k_2.f(scope, "$this$LazyColumn");
                    JsonObject data;
                    ReportSectionLambda first = new ReportSectionLambda(data = this.data, 23);
                    c1.i.n(scope, null, new l2.d_2(first, true, -1015823577), 3);
                    ReportSectionLambda second = new ReportSectionLambda(data, 24);
                    c1.i.n(scope, null, new l2.d_2(second, true, -2021516706), 3);
                    break;
                }
            default:
                {
                    lb.k_2.f(scope, "$this$LazyColumn");
                    // An empty list here still yields the footer item.
                    List list = JsonFields.listValue("data", this.data);
                    int size = list.size();
                    ListIndexProbe itemKey = new ListIndexProbe(14, list);
                    ShipmentItemContent content = new ShipmentItemContent(21, list);
                    scope.o(size, null, itemKey, new l2.d_2(content, true, 802480018));
                    c1.i.n(scope, null, ScreenComposablesKt.listFooter, 3);
                    break;
                }
        }
        return wa.z_2.a;
    }
}
