package app.screens;

import app.support2.JsonFields;

/** A branch picker's option label (kind 22): the branch's code and name. */
public final class ItemLabel implements kb.c_2 {
    public final int kind;

    public ItemLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object branch) {
        return JsonFields.getString("code", branch) + " \u00b7 " + JsonFields.getString("name", branch);
    }
}
