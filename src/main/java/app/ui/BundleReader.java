package app.ui;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/** FormComponents' JSON reads under the names the list, report and mapper code calls. */
public final class BundleReader {
    private BundleReader() {
    }

    /** The field as an id string (a whole number without its fraction), or "". */
    public static String readString(String key, JsonObject json) {
        return FormComponents.jsonIdString(key, json);
    }

    public static String stringValue(String key, JsonObject json) {
        return FormComponents.jsonIdString(key, json);
    }

    public static boolean isFlagSet(String key, JsonObject json) {
        return FormComponents.jsonBoolean(key, json);
    }

    /** The field as a number, 0 when absent. */
    public static double readNumber(String key, JsonObject json) {
        return FormComponents.jsonDouble(key, json);
    }

    public static double numberValue(String key, JsonObject json) {
        return FormComponents.jsonDouble(key, json);
    }

    public static double getDoubleOrZero(String key, JsonObject json) {
        return FormComponents.jsonDouble(key, json);
    }

    /** The objects of the array under key. */
    public static List readArray(String key, JsonObject json) {
        return FormComponents.jsonObjectList(key, json);
    }
}
