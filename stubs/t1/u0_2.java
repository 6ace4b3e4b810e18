// Stands in for Compose's SelectionRegistrarImpl (minified): the selectables by id, the current selections; c(layout) = the selectables in order.
package t1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class u0_2 {
    /** Selectables (or selections) by id; e(id) reads one. */
    public static class ById extends LinkedHashMap<Object, Object> {
        public Object e(Object id) {
            return get(id);
        }
    }

    public final ById c = new ById();
    public final ById selections = new ById();
    /** The current selections by selectable id (a p0.b0_2), as a state. */
    public final d2.k1_2<Object> k = new d2.k1_2<>(null);

    public ById a() {
        return selections;
    }

    public ArrayList<Object> c(Object layoutCoordinates) {
        return new ArrayList<>(c.values());
    }
}
