// Stands in for Compose's PersistentCompositionLocalMap: the locals in force at a point of the composition (never changed once made).
package d2;

import java.util.HashMap;
import java.util.Map;

public class r1_2 {
    public static final app.compose.LocalValuesMap EMPTY = new app.compose.LocalValuesMap(new HashMap<>());
    final Map<app.compose.ProvidableLocal, Object> values;

    protected r1_2(Map<app.compose.ProvidableLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(app.compose.ProvidableLocal local) {
        return values.containsKey(local);
    }

    /** The value given to the local here, else its default. */
    public Object get(app.compose.ProvidableLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map with these values provided on top of this one. */
    public app.compose.LocalValuesMap plus(v1[] provided) {
        Map<app.compose.ProvidableLocal, Object> next = new HashMap<>(values);
        for (v1 p : provided) {
            if (p != null) {
                next.put(p.a, p.b);
            }
        }
        return new app.compose.LocalValuesMap(next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r1_2 && ((r1_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
