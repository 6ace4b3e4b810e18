package app.ui;

import kotlinx.serialization.json.JsonObject;

/** The CS template dialogs' titles, kind 20 the editor and kind 19 the picker: the first commit's CashdeskActionLambda of the same kind draws each. */
public final class DialogTitle implements kb.e_2 {
    public final JsonObject template;
    public final int kind;

    public DialogTitle(JsonObject template, int kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return new CashdeskActionLambda(this.template, this.kind).invoke(composer, changed);
    }
}
