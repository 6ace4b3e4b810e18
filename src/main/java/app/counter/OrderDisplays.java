/*
 * Maps an order's JSON to the four strings of its card, joining sender and recipient with an arrow
 * and service and city with a middle dot. An empty string is treated like an absent field.
 */
package app.counter;

import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/** Builds an order card's OrderDisplay from the order's JSON; a missing field shows as "-". */
public final class OrderDisplays {
    private OrderDisplays() {
    }

    public static OrderDisplay of(JsonObject order) {
        // Only the status skips the dash fallback and goes straight to TrackingLabels.translate; a
        // sender "A" with no recipient gives "A → -".
        return new OrderDisplay(text(JsonFields.getString("awb", order)), app.ui.components.TrackingLabels.translate(JsonFields.getString("status", order)),
                text(JsonFields.getString("sender_name", order)) + " \u2192 " + text(JsonFields.getString("recipient_name", order)),
                text(JsonFields.getString("service_code", order)) + " \u00b7 " + text(JsonFields.getString("recipient_city", order)));
    }

    private static String text(String value) {
        return value == null || value.isEmpty() ? "-" : value;
    }
}
