package app.ui;

import app.support2.JsonFields;
import app.ticket.SaveConfigAction;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

/**
 * The provider settings' save panel (app.ticket.TicketDetailLambda 2): a save button that first marks the required
 * fields left blank (neither typed nor already stored) in missingState, and saves only when none is left.
 */
public final class SaveConfigContent implements kb.f_2 {
    public final d2.b1_2 missingState;
    public final List fields;
    public final Map changes;
    public final kb.e_2 onSave;
    public final JsonObject storedFlags;
    public final Map values;
    public final Map clearFlags;

    public SaveConfigContent(d2.b1_2 missingState, List fields, Map changes, kb.e_2 onSave, JsonObject storedFlags, Map values, Map clearFlags) {
        this.missingState = missingState;
        this.fields = fields;
        this.changes = changes;
        this.onSave = onSave;
        this.storedFlags = storedFlags;
        this.values = values;
        this.clearFlags = clearFlags;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        SaveConfigAction save = new SaveConfigAction(this.onSave, this.fields, this.values, this.clearFlags, this.changes, 1);
        kb.a_2 onClick = () -> {
            LinkedHashSet missing = new LinkedHashSet();
            for (Object field : this.fields) {
                String key = JsonFields.stringOrNull("key", field);
                if (key == null) {
                    key = "";
                }
                Object value = this.values.get(key);
                boolean typed = value instanceof String && !tb.o_2.D((String) value);
                boolean stored = Boolean.TRUE.equals(JsonFields.booleanOrNull(key, this.storedFlags));
                if (Boolean.TRUE.equals(JsonFields.booleanOrNull("required", field)) && !typed && !stored) {
                    missing.add(key);
                }
            }
            this.missingState.setValue(missing);
            if (missing.isEmpty()) {
                save.a();
            }
            return wa.z_2.a;
        };
        content.LabelButton.show("Simpan konfigurasi", onClick, true, composer);
        return wa.z_2.a;
    }
}
