package app.ui;

import app.support2.JsonFields;
import java.util.List;

/**
 * A row of a loaded list (CourierScreenLambda2 kind 30): the item's name (or title, code) and, beside it, its status or amount.
 * No caller shows the row's own layout, so it is one line of text.
 */
public final class ItemRowContent implements kb.g_2 {
    public final int kind;
    public final List items;

    public ItemRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        String name = first(item, "name", "title", "code", "number");
        String detail = first(item, "status", "amount", "description");
        String text = (name != null ? name : "-") + (detail != null ? " · " + detail : "");
        return new TextSlot(text, 12).k(composer, 0);
    }

    private static String first(Object item, String... keys) {
        for (String key : keys) {
            String value = JsonFields.getString(key, item);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
