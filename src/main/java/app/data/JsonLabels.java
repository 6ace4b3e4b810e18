package app.data;

import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/** A record's label from its code and name fields: "code - name", either alone when the other is missing, null without both. */
public final class JsonLabels {
    public static String labelOf(JsonObject json, String codeKey, String nameKey) {
        String code = JsonFields.getString(codeKey, json);
        String name = JsonFields.getString(nameKey, json);
        if (code == null || code.isEmpty()) {
            return name == null || name.isEmpty() ? null : name;
        }
        return name == null || name.isEmpty() ? code : code + " - " + name;
    }
}
