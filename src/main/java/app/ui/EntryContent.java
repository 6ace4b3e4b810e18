package app.ui;

import app.support2.JsonFields;
import kotlin.jvm.functions.Function3;

/**
 * An entry card's content (column scope, composer, changed); kind 4 is HubFormController's list entry. No caller shows its
 * layout, so it is the entry's name (or title, code, number) over its status or amount and date.
 */
public final class EntryContent implements Function3, kb.f_2.Invoked {
    public final Object entry;
    public final int kind;

    public EntryContent(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String name = first("name", "title", "code", "number");
        String detail = first("status", "amount");
        String date = first("date", "created_at");
        new TextSlot(name != null ? name : "-", 12).k(composer, 0);
        return new TextSlot((detail != null ? detail : "-") + (date != null ? " · " + date : ""), 12).k(composer, 0);
    }

    private String first(String... keys) {
        for (String key : keys) {
            String value = JsonFields.getString(key, this.entry);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
