package app.ui;

import app.support2.JsonFields;
import java.util.List;

/**
 * A row of ItemListBuilder's filtered list (kind 0 its first mode, the cash receipts: code, date, account, description and
 * amount; kind 21 the others: the item's name (or title, code) and, beside it, its status or amount). No caller shows the row's own layout, so it is plain text.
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
        if (this.kind == 0) {
            // A cash receipt (the first mode's rows): its code and date, the credited account and the description, and the amount.
            new TextSlot(first(item, "code") + " · " + app.format.IdFormatter.formatDate(JsonFields.getString("date", item)), 12).k(composer, 0);
            new TextSlot(first(item, "account_code") + " " + first(item, "account_name") + " · " + first(item, "description"), 12).k(composer, 0);
            return new TextSlot(app.format.IdFormatter.formatRupiah(JsonFields.getDouble("amount", item) == null ? 0.0 : JsonFields.getDouble("amount", item)), 12).k(composer, 0);
        }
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
