package app.ui;

import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/** The CS template dialogs' titles: kind 20 the editor ("Ubah template" or "Template baru"), kind 19 the picker (the template's name). */
public final class DialogTitle implements kb.e_2 {
    public final JsonObject template;
    public final int kind;

    public DialogTitle(JsonObject template, int kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        String title;
        if (this.kind == 20) {
            title = this.template == null ? "Template baru" : "Ubah template";
        } else {
            String name = this.template == null ? null : JsonFields.getString("title", this.template);
            title = name == null ? "Kirim template" : name;
        }
        return new TextSlot(title, 14).k(composer, changed);
    }
}
