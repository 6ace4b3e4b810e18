package app.keys;

import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/** A lazy list's item key (kind 12, the attendance entries): an entry's "id", else the entry itself. */
public final class ItemKeyLambda implements kb.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        Object id = item instanceof JsonObject ? JsonFields.getString("id", item) : null;
        return id != null ? id : item;
    }
}
