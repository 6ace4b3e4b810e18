package app.ui;

import app.compose.b_2;
import app.compose.k1_2;

/** Editable text states, each starting out empty. */
public final class FormFields {
    /**
     * All five states are created from an empty string, not from null.
     */
    public final k1_2 name = b_2.x("");
    public final k1_2 amount = b_2.x("");
    public final k1_2 note = b_2.x("");
    public final k1_2 reference = b_2.x("");
    public final k1_2 category = b_2.x("");

    /** JSON reads under the names the report sections call (the branch filter's ids, the ledger lines): an id as text (a number
     *  without its fraction, else the text, else ""), and the objects of an array. */
    public static String stringOf(String key, kotlinx.serialization.json.JsonObject json) {
        Double number = app.support2.JsonFields.getDouble(key, json);
        if (number != null) {
            return Long.toString((long) number.doubleValue());
        }
        String text = app.support2.JsonFields.getString(key, json);
        return text == null ? "" : text;
    }

    public static java.util.List objectList(String key, kotlinx.serialization.json.JsonObject json) {
        return app.support2.JsonFields.objectList(key, json);
    }
}
