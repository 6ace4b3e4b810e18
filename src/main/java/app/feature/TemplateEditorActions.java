package app.feature;

import app.ticket.CsScreens;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * CsScreens.TemplateEditorDialog's restart block, with its arguments. The dialog's save-button content (busy, onSave and the
 * title, category, body and error states) is not written yet.
 */
public final class TemplateEditorActions implements kb.e_2 {
    public final JsonObject template;
    public final JsonObject meta;
    public final boolean busy;
    public final Function0 onDismiss;
    public final Function0 onDelete;
    public final kb.e_2 onSave;
    public final int changed;
    private final boolean restart;

    public TemplateEditorActions(JsonObject template, JsonObject meta, boolean busy, Function0 onDismiss, Function0 onDelete, kb.e_2 onSave, int changed) {
        this.template = template;
        this.meta = meta;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
        this.restart = true;
    }

    public TemplateEditorActions(boolean busy, Object onSave, Object title, Object category, Object body, Object error) {
        this.template = null;
        this.meta = null;
        this.busy = busy;
        this.onDismiss = null;
        this.onDelete = null;
        this.onSave = (kb.e_2) onSave;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        if (!this.restart) {
            throw new IllegalStateException("TemplateEditorActions' save-button content is not written yet");
        }
        CsScreens.TemplateEditorDialog(this.template, this.meta, this.busy, this.onDismiss, this.onDelete, this.onSave, (d2.s_2) composer,
                d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
