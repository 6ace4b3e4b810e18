package app.keys;

import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/** A lazy list's item key (kind 12, the attendance settings entries): a map entry's key, an object's "id", else the item itself. */
public final class ItemKeyLambda implements kb.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        if (item instanceof java.util.Map.Entry) {
            return ((java.util.Map.Entry) item).getKey();
        }
        Object id = item instanceof JsonObject ? JsonFields.getString("id", item) : null;
        return id != null ? id : item;
    }
}
