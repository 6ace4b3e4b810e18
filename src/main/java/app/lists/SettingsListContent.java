/*
 * Builds the settings lazy list from shared state: the error is read once per build to decide the
 * leading error item, each field row reads and writes the values map under its field's name, and
 * saving disables every input. The save item gets the same saving, error, fields and values plus
 * the fetcher, scope and snackbar, so it works on the map the rows fill.
 */
package app.lists;

import app.admin.ApiFetcher;
import app.admin.FormField;

import java.util.List;

/**
 * The master settings form's lazy list (kind 7, CsScreenRenderer's schema form): the last save's error, one input a setting
 * field (its text kept in the values map under the field's name; read-only while saving), then the save button item
 * (CsScreenRenderer variant 14, which PUTs the values).
 */
public final class SettingsListContent implements kb.c_2 {
    public final List fields;
    public final n2.u_2 values;
    public final d2.b1_2 saving;
    public final d2.b1_2 error;
    public final ApiFetcher fetcher;
    public final wb.u_2 scope;
    public final z1.ha_2 snackbar;
    public final int kind;

    public SettingsListContent(List fields, n2.u_2 values, d2.b1_2 saving, d2.b1_2 error, ApiFetcher fetcher, wb.u_2 scope,
            z1.ha_2 snackbar, int kind) {
        this.fields = fields;
        this.values = values;
        this.saving = saving;
        this.error = error;
        this.fetcher = fetcher;
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg) {
        c1.i list = (c1.i) scopeArg;
        Object message = this.error.getValue();
        // Only a String error adds the row; null or any other type shows none.
        if (message instanceof String) {
            kb.f_2 errorRow = (item, composer, changed) -> {
                app.ui.components.UiComponents.ErrorState(message, null, null, composer, 0, 0);
                return wa.z_2.a;
            };
            c1.i.n(list, null, new l2.d_2(errorRow, true, -1040125233), 3);
        }
        kb.g_2 row = (item, index, composer, changed) -> {
            FormField field = (FormField) this.fields.get((Integer) index);
            kb.c_2 onChange = value -> {
                // Each edit replaces the map entry under field.name, so two fields sharing a name
                // share one value.
                this.values.put(field.name, value);
                return wa.z_2.a;
            };
            // A field with no entry yet is drawn with null text, and the input is enabled only
            // while saving is not true.
            app.admin.ScreenComposables.FormField(field, (String) this.values.get(field.name), !Boolean.TRUE.equals(this.saving.getValue()),
                    onChange, composer, 0);
            return wa.z_2.a;
        };
        // Rows index into fields by position, with the count fixed at this build.
        list.o(this.fields.size(), null, null, new l2.d_2(row, true, 802480018));
        app.ui.CsScreenRenderer save = new app.ui.CsScreenRenderer(this.saving, this.error, this.fields, this.values, this.fetcher,
                this.scope, this.snackbar);
        // The save item always comes after every field row.
        c1.i.n(list, null, new l2.d_2(save, true, 1452097620), 3);
        return wa.z_2.a;
    }
}
