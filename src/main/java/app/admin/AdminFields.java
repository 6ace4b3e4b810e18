package app.admin;

import kotlinx.serialization.json.JsonObject;

/** A master row's field as text, under the name the finance cards read (ScreenComposables.valueString). */
public final class AdminFields {
    private AdminFields() {
    }

    public static String text(String key, JsonObject row) {
        return ScreenComposables.valueString(key, row);
    }
}
