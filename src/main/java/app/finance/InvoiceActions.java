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

    /**
     * Kind 0 asks the navigator to open the invoice's print path with a title. Any other kind
     * passes the origin zone, destination zone and service code, in that order.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final JsonObject invoice = this.item;
        Function3 function3 = this.navigator;
        switch (kind) {
            case 0:
                final String str = "/api/finance/invoices/" + JsonFields.getId("id", invoice) + "/print";
                final String str2 = "Invoice " + JsonFields.getString("code", invoice);
                function3.invoke(str, kotlin.collections.MapsKt.emptyMap(), str2);
                return unit;
            default:
                // Missing fields become empty strings, so the navigator never receives null here.
                String string = JsonFields.getString("origin_zone", invoice);
                if (string == null) {
                    string = "";
                }
                String str3 = string;
                String string2 = JsonFields.getString("dest_zone", invoice);
                if (string2 == null) {
                    string2 = "";
                }
                String str4 = string2;
                String string3 = JsonFields.getString("service_code", invoice);
                if (string3 == null) {
                    string3 = "";
                }
                function3.invoke(str3, str4, string3);
                return unit;
        }
    }
}
