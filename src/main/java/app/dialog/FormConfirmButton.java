package app.dialog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.render.g9_2;
import app.ui.FormField;
import app.ui.TextSlot;

/**
 * The form dialog's confirm button (kind 2; disabled while loading, red when destructive): checks the required fields
 * and their minimum length, shows the first failure in the dialog, else hands the values and an error setter to onSubmit.
 */
public final class FormConfirmButton implements kb.e_2 {
    public final int kind;
    public final boolean loading;
    public final List fields;
    public final Map values;
    public final kb.e_2 onSubmit;
    public final d2.b1_2 validationError;
    public final String submitLabel;
    public final boolean destructive;

    public FormConfirmButton(boolean loading, List fields, Map values, kb.e_2 onSubmit, d2.b1_2 validationError, String submitLabel,
            boolean destructive, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.fields = fields;
        this.values = values;
        this.onSubmit = onSubmit;
        this.validationError = validationError;
        this.submitLabel = submitLabel;
        this.destructive = destructive;
    }

    /** The first required field left blank or shorter than its minimum, as the message the dialog shows; null when all pass. */
    public final String validate() {
        for (Object item : this.fields) {
            FormField field = (FormField) item;
            Object value = this.values.get(field.name);
            String text = value == null ? "" : value.toString().trim();
            if (field.required && text.isEmpty()) {
                return field.label + " wajib diisi";
            }
            if (field.required && field.type == app.ui.FieldType.TEXT && text.length() < field.minLen) {
                return field.label + " minimal " + field.minLen + " karakter";
            }
        }
        return null;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            kb.a_2 onClick = () -> {
                String error = validate();
                this.validationError.setValue(error);
                if (error == null) {
                    // The error setter is read as a kb.c_2 (a Function1 under its minified name) or a Function1.
                    kb.c_2 onError = message -> {
                        this.validationError.setValue(message);
                        return kotlin.Unit.INSTANCE;
                    };
                    this.onSubmit.k(new LinkedHashMap(this.values), onError);
                }
                return kotlin.Unit.INSTANCE;
            };
            Object colors = this.destructive ? z1.b1_2.f(0L, z9.StatusColor.RED.color, composer, 13) : null;
            g9_2.n(onClick, null, !this.loading, null, colors, null, new TextSlot(this.submitLabel, 12), composer, 805306368, 506);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
