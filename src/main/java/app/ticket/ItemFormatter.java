package app.ticket;

import kotlinx.serialization.json.JsonObject;

import app.support2.JsonFields;

/**
 * R8-merged item-to-text lambdas, by kind: 26 names a skipped demo entry in the dev tools' preview as its master rows are named
 * (the "label", else the "table", else "-").
 */
public final class ItemFormatter implements kb.c_2 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        JsonObject entry = (JsonObject) item;
        String label = JsonFields.getString("label", entry);
        if (label == null) {
            label = JsonFields.getString("table", entry);
        }
        return label == null ? "-" : label;
    }
}
