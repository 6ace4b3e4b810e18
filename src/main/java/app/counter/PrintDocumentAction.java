/*
 * Asks PrintHelper to print one document for an order, and the constructor picks the document type
 * through kind: 0 prints "resi", 1 prints "label" and any other value prints "receipt". Each call
 * passes the stored context, the navigator, the view model's repository, the order id and an empty
 * extra map. Only the type string differs between the branches.
 */
package app.counter;

import android.content.Context;

import app.nav.PageNavigator;
import id.dalleren.bima.feature.counter.CounterApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrintDocumentAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Context context;
    public final PageNavigator config;
    public final ShipmentViewModel session;
    public final String orderId;

    /**
     * The parameters arrive in a different order from the fields, with kind last.
     */
    public PrintDocumentAction(Context context, PageNavigator config, ShipmentViewModel session, String orderId, int kind) {
        this.kind = kind;
        this.context = context;
        this.config = config;
        this.session = session;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke() {
        // session.repository is read when the action runs, not at construction, so it uses
        // whatever repository the view model holds at that point.
        String request = this.orderId;
        Context context = this.context;
        ShipmentViewModel session = this.session;
        PageNavigator config = this.config;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object titles = PrintHelper.printTitles;
                CounterApi counterApi = session.repository;
                java.util.Map extra = kotlin.collections.MapsKt.emptyMap();
                // Kind 0 asks for the "resi" document type.
                PrintHelper.printShipment(context, config, counterApi, request, "resi", extra);
                break;
            case 1:
                Object titles2 = PrintHelper.printTitles;
                CounterApi counterApi2 = session.repository;
                java.util.Map extra2 = kotlin.collections.MapsKt.emptyMap();
                PrintHelper.printShipment(context, config, counterApi2, request, "label", extra2);
                break;
            // Kind 2 and any other value print the "receipt" type.
            default:
                Object titles3 = PrintHelper.printTitles;
                CounterApi counterApi3 = session.repository;
                java.util.Map extra3 = kotlin.collections.MapsKt.emptyMap();
                PrintHelper.printShipment(context, config, counterApi3, request, "receipt", extra3);
                break;
        }
        return unit;
    }
}
