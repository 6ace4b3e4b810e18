package app.ticket;

import app.support2.JsonFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The provider settings' save (TicketDetailLambda 2, kind 1): onSave gets
 * the typed value of each field that has one (key -> text) and the keys whose stored secret is to be cleared.
 */
public final class SaveConfigAction implements kb.a_2 {
    public final kb.e_2 onSave;
    public final List fields;
    public final Map values;
    public final Map clearFlags;
    public final Map changes;
    public final int kind;

    public SaveConfigAction(kb.e_2 onSave, List fields, Map values, Map clearFlags, Map changes, int kind) {
        this.onSave = onSave;
        this.fields = fields;
        this.values = values;
        this.clearFlags = clearFlags;
        this.changes = changes;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LinkedHashMap payload = new LinkedHashMap();
        ArrayList cleared = new ArrayList();
        for (Object field : this.fields) {
            String key = JsonFields.stringOrNull("key", field);
            if (key == null) {
                key = "";
            }
            Object value = this.values.get(key);
            if (value instanceof String && !tb.o_2.D((String) value)) {
                payload.put(key, value);
            }
            if (Boolean.TRUE.equals(this.clearFlags.get(key))) {
                cleared.add(key);
            }
        }
        this.onSave.k(payload, cleared);
        return wa.z_2.a;
    }
}
