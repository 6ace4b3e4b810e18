package app.counter;

import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/** A JSON row's list key: its "id", else its "awb", else the row itself (kinds 3, 4 and 29 key their rows the same way). */
public final class ItemKeySelector implements kb.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object row) {
        if (!(row instanceof JsonObject)) {
            return row;
        }
        Long id = JsonFields.getLong("id", row);
        if (id != null) {
            return id;
        }
        String awb = JsonFields.getString("awb", row);
        return awb != null ? awb : row;
    }
}
