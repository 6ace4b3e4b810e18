// Stands in for kotlin.collections.MapsKt under the name xa.MapBuilder (mapOf, linkedMapOf, plus, getValue, toMutableMap).
package xa;

import java.util.Map;
import java.util.LinkedHashMap;

public final class MapBuilder {
    public static Map mapOf(Object... pairs) {
        return y_2.e(pairs);
    }

    public static LinkedHashMap linkedMapOf(Object... pairs) {
        return y_2.d(pairs);
    }

    // mapOf(pairs)
    public static Map fromPairs(Object... pairs) {
        return y_2.e(pairs);
    }

    // toMutableMap
    public static LinkedHashMap copy(Map map) {
        return y_2.l(map);
    }

    public static Object getValue(Map map, Object key) {
        return y_2.c(map, key);
    }

    public static LinkedHashMap plus(Map map, Map other) {
        return y_2.f(map, other);
    }

    // plus(map, pair)
    public static LinkedHashMap plus(Map map, Object pair) {
        return y_2.g(map, pair);
    }
}
