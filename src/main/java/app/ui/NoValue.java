package app.ui;

import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/** The tax form's optional number reads (TaxRateCalc): a field's number, or null when it is missing or not a number. */
public final class NoValue {
    private NoValue() {
    }

    public static Double parseNumberField(String key, JsonObject json) {
        return JsonFields.getDouble(key, json);
    }
}
