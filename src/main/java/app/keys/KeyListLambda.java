package app.keys;

import app.support2.JsonFields;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** The API tester's saved key selection (kind 16): starts on the first key row's id, null when there is none. */
public final class KeyListLambda implements kb.a_2 {
    public final List rows;
    public final int kind;

    public KeyListLambda(List rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Long id = this.rows.isEmpty() ? null : JsonFields.getLong("id", (JsonObject) this.rows.get(0));
        return d2.Effects.x(id != null ? id.toString() : null);
    }
}
