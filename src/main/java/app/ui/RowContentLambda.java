package app.ui;

import app.support2.JsonFields;
import java.util.List;

/**
 * A row of the agents' queue (app.ui.LazyContentLambda 7), under the column heads "Agen" and "Antrean": kind 22 one
 * agent, kind 23 one branch; the item's name and how many wait in its queue.
 */
public final class RowContentLambda implements kb.g_2 {
    public final int kind;
    public final List items;

    public RowContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        String name = JsonFields.getString(this.kind == 23 ? "branch_name" : "agent_name", item);
        if (name == null) {
            name = JsonFields.getString("name", item);
        }
        String count = JsonFields.getString("count", item);
        if (count == null) {
            count = JsonFields.getString("queue", item);
        }
        String text = (name != null ? name : "-") + " · " + (count != null ? count : "0");
        return new TextSlot(text, 12).k(composer, 0);
    }
}
