package app.ui;

import kotlinx.serialization.json.JsonObject;

/**
 * Selects a row. Kind 3: an option row's click, reporting the option's id and the option to onSelect. Kind 4: an
 * account row's edit click, holding the account in the handler state (the edit dialog opens for it).
 */
public final class SelectAction implements kb.a_2, kb.e_2 {
    public final int kind;
    public final Object target;
    public final JsonObject item;
    public final String id;

    public SelectAction(JsonObject account, app.compose.MutableState handler, int kind) {
        this.kind = kind;
        this.target = handler;
        this.item = account;
        this.id = null;
    }

    public SelectAction(kb.e_2 onSelect, JsonObject option, String optionId, int kind) {
        this.kind = kind;
        this.target = onSelect;
        this.item = option;
        this.id = optionId;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            ((kb.e_2) this.target).k(this.id, this.item);
        } else {
            ((app.compose.MutableState) this.target).setValue(this.item);
        }
        return wa.z_2.a;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return a();
    }
}
