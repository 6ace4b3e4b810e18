/*
 * Opens the tracking detail for a ticket's shipment when its track action is clicked, preferring
 * the shipment JSON's awb over the ticket's own awb.
 */
package app.ticket;

import app.nav.PageNavigator;
import id.dalleren.bima.feature.cs.Ticket;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** A ticket's shipment section actions. Kind 0: track opens the tracking detail of the shipment's AWB (else the ticket's). */
public final class ShipmentActions implements kb.a_2 {
    public final PageNavigator navigator;
    public final JsonObject shipment;
    public final Ticket ticket;
    public final int kind;

    public ShipmentActions(PageNavigator navigator, JsonObject shipment, Ticket ticket, int kind) {
        this.navigator = navigator;
        this.shipment = shipment;
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        JsonElement awb = this.shipment.get("awb");
        // A JSON null, a missing key, an object or an array all fall back to ticket.awb; any other
        // primitive is read as its content, so "awb": null uses the ticket's code.
        String code = awb instanceof JsonPrimitive && !(awb instanceof kotlinx.serialization.json.JsonNull)
                ? ((JsonPrimitive) awb).getContent() : this.ticket.awb;
        // A null, empty or whitespace-only code navigates nowhere, so the click then does nothing.
        if (code != null && code.trim().length() > 0) {
            this.navigator.navigate(app.nav.AppNavGraph.trackDetailRoute(code));
        }
        return kotlin.Unit.INSTANCE;
    }
}
