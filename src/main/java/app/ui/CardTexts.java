package app.ui;

import kotlinx.serialization.json.JsonObject;

import app.render.ec_2;
import app.support2.ApiFields;

/** The journal card's texts (ShipmentCardContent): the code in its colour on one line, and an amount read from the row. */
public final class CardTexts {
    private CardTexts() {
    }

    public static void codeText(String code, Object modifier, long color, d2.s_2 composer, int changed, int defaults) {
        ec_2.b(code, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, changed, 0, 65528);
    }

    /** The number under key, or null when the row has none. */
    public static Double jsonAmount(String key, JsonObject json) {
        return ApiFields.getDouble(key, json);
    }
}
