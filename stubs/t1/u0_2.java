// Stands in for Compose's SelectionRegistrarImpl (minified): the selectables by id, the current selections; c(layout) = the selectables in order.
package t1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class u0_2 {
    /** Selectables (or selections) by id; e(id) reads one. */
    public static final class ById extends LinkedHashMap<Object, Object> {
        public Object e(Object id) {
            return get(id);
        }
    }

    public final ById c = new ById();
    public final ById selections = new ById();
    public Object k;

    public ById a() {
        return selections;
    }

    public ArrayList<Object> c(Object layoutCoordinates) {
        return new ArrayList<>(c.values());
    }
}
