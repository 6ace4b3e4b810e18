/*
 * Builds a no-argument action over a JSON object that delivers one value to a callback. Kind 0
 * passes along the object's "code" field. Kind 1 passes a customer prefill that keeps the sender
 * and order details and clears the destination.
 */
package app.ui;

import app.counter.CustomerPrefill;
import app.counter.OrderFormParser;
import app.support2.JsonFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

public final class PageActionCallback implements function.Lambda0, kb.a_2.Invoked {
    public final int kind;
    public final JsonObject data;
    public final Function1 onResult;

    /**
     * This constructor takes the JSON first and sets kind 0. The other constructor takes the
     * callback first and sets kind 1, so argument order alone decides the behaviour.
     */
    public PageActionCallback(JsonObject data, Function1 onResult) {
        kind = 0;
        this.data = data;
        this.onResult = onResult;
    }


    public PageActionCallback(Function1 onResult, JsonObject data) {
        kind = 1;
        this.onResult = onResult;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0: {
                // If the object has no usable "code" value, the lookup yields null and onResult is
                // not called at all.
                String code = JsonFields.m("code", data);
                if (code != null) {
                    onResult.invoke(code);
                }
            }
            break;
            default: {
                // The prefill is parsed with a null second argument, then rebuilt field by field.
                CustomerPrefill pref = OrderFormParser.buildShipmentRequest(data, null);
                String senderName = pref.senderName;
                String senderPhone = pref.senderPhone;
                String senderAddress = pref.senderAddress;
                // The destination name, phone, address and district code become empty strings and
                // the sender district becomes null. Everything else is copied from pref, so a
                // repeat shipment starts with a blank recipient.
                String destinationName = "";
                String destinationPhone = "";
                String destinationAddress = "";
                String destinationDistrictCode = "";
                app.region.Region senderDistrictCode = null;
                String serviceCode = pref.serviceCode;
                String itemDescription = pref.itemDescription;
                Long customerId = pref.customerId;
                String lastAwb = pref.lastAwb;
                CustomerPrefill updated = new CustomerPrefill(senderName, senderPhone, senderAddress, destinationName, destinationPhone, destinationAddress, destinationDistrictCode, senderDistrictCode, serviceCode, itemDescription, customerId, lastAwb);
                // Only kind 1 always calls onResult; kind 0 calls it only when a code is found.
                onResult.invoke(updated);
            }
        }
        return Unit.INSTANCE;
    }
}
