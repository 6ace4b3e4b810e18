// Stands in for a lazy layout's item registry under the name CourierComposables 7 registers keys in; register answers the value it held before.
package items;

import java.util.HashMap;
import java.util.Map;

public class ItemRegistry {
    public final Map entries = new HashMap();

    public Object register(ItemKey key, Object value) {
        return entries.put(key, value);
    }
}
