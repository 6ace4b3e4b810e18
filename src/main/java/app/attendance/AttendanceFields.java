package app.attendance;

import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/** The attendance screens' JSON reads. */
public final class AttendanceFields {
    private AttendanceFields() {
    }

    /** The first of the keys whose value is a string (the face card's recorded time: enrolled_at, else updated_at, else created_at). */
    public static String firstString(JsonObject data, String... keys) {
        for (String key : keys) {
            String value = JsonFields.getString(key, data);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
