/*
 * Turns an invoice JSON object into a no-argument action that calls the held three-argument
 * navigator. Kind 0 passes the invoice's print path, an empty map and a title made of "Invoice "
 * and its code. Any other kind passes origin_zone, dest_zone and service_code.
 */
package app.finance;

import app.support2.JsonFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

public final class InvoiceActions implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Function3 navigator;
    public final JsonObject item;

    public InvoiceActions(Function3 function3, JsonObject jsonObject, int i) {
        this.kind = i;
        this.navigator = function3;
        this.item = jsonObject;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final JsonObject invoice = this.item;
        Function3 function3 = this.navigator;
        switch (kind) {
            case 0:
                // The id is placed between the invoices prefix and "/print"; an id of 42 gives
                // "/api/finance/invoices/42/print".
                final String printPath = "/api/finance/invoices/" + JsonFields.getId("id", invoice) + "/print";
                final String printTitle = "Invoice " + JsonFields.getString("code", invoice);
                function3.invoke(printPath, kotlin.collections.MapsKt.emptyMap(), printTitle);
                return unit;
            default:
                String originZone = JsonFields.getString("origin_zone", invoice);
                // Each missing zone or service code is replaced with an empty string, so the
                // navigator always gets three non-null strings.
                if (originZone == null) {
                    originZone = "";
                }
                String originText = originZone;
                String destZone = JsonFields.getString("dest_zone", invoice);
                if (destZone == null) {
                    destZone = "";
                }
                String destinationText = destZone;
                String serviceCode = JsonFields.getString("service_code", invoice);
                if (serviceCode == null) {
                    serviceCode = "";
                }
                function3.invoke(originText, destinationText, serviceCode);
                return unit;
        }
    }
}
