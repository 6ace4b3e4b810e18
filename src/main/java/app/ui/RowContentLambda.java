package app.ui;

import app.support2.JsonFields;
import java.util.List;

/**
 * A row of the agents' queue (app.ui.LazyContentLambda 7), under the column heads "Agen" and "Antrean": kind 22 one
 * agent, kind 23 one branch; the item's name and how many wait in its queue. Kind 1 is a courier's recent delivery row.
 */
public final class RowContentLambda implements kb.g_2 {
    public final int kind;
    public final List items;

    public RowContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The page navigator (kind 1), a Navigator. */
    public Object navigator;

    /**
     * Kind 1: the courier performance's recent rows (app.ui.CourierScreenLambda2, PerfRecent items): a row's AWB, result and
     * recipient, a tap opening the AWB's tracking detail through the navigator.
     */
    public RowContentLambda(int kind, List items, Object navigator) {
        this(kind, items);
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 1) {
            id.dalleren.bima.feature.courier.PerfRecent recent = (id.dalleren.bima.feature.courier.PerfRecent) item;
            String awb = recent.awb;
            String label = (awb != null ? awb : "-") + " · " + (recent.result != null ? recent.result : "-")
                    + (recent.recipientName != null ? " · " + recent.recipientName : "");
            if (awb == null) {
                return new TextSlot(label, 12).k(composer, 0);
            }
            kb.a_2 open = () -> {
                // The tracking detail's route (AppNavGraph.trackDetailRoute): the AWB trimmed, upper-cased and encoded.
                ((app.nav.Navigator) this.navigator).navigate("track/detail/"
                        + android.net.Uri.encode(awb.trim().toUpperCase(java.util.Locale.ROOT)));
                return kotlin.Unit.INSTANCE;
            };
            app.render.g9_2.n(open, null, true, null, null, null, new TextSlot(label, 12), (d2.s_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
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
