package app.ui;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The settings form's load effect (CsScreenRenderer kind 13, keyed on the loaded data): each field's current value goes
 * into the form's values map under its name (a field without one, as the audit reason, starts empty), and the form is
 * marked loaded.
 */
public final class FormValuesLoader implements kb.e_2 {
    public final JsonObject data;
    public final n2.u_2 values;
    public final List fields;
    public final d2.b1_2 loaded;

    public FormValuesLoader(JsonObject data, n2.u_2 values, List fields, d2.b1_2 loaded, Object completion) {
        this.data = data;
        this.values = values;
        this.fields = fields;
        this.loaded = loaded;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        for (Object item : this.fields) {
            app.admin.FormField field = (app.admin.FormField) item;
            this.values.put(field.name, field.value != null ? field.value : "");
        }
        this.loaded.setValue(Boolean.TRUE);
        return wa.z_2.a;
    }
}
