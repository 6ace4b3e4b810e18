package app.admin;

import kotlinx.serialization.json.JsonObject;

/** Field texts of the rate cards (ShippingCardContent): a value as the server sent it, "-" when missing. */
public final class ValueChangeHandler {
    private ValueChangeHandler() {
    }

    public static String valueText(String key, JsonObject json) {
        String text = ScreenComposables.getStringValue(key, json);
        return text == null ? "-" : text;
    }
}
