// Stands in for kotlin.collections.MapsKt under its minified name; pairs are kotlin.Pair or the minified pair wa.j_2 (public fields d, e).
package xa;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import wa.j_2;

public final class y_2 {
    // getValue: throws when the key is missing
    public static Object c(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    // linkedMapOf(pairs)
    public static LinkedHashMap d(Object... pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            result.put(part(pair, 0), part(pair, 1));
        }
        return result;
    }

    // mapOf(pairs)
    public static Map e(Object... pairs) {
        return d(pairs);
    }

    // plus(map, map)
    public static LinkedHashMap f(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    // plus(map, pair)
    public static LinkedHashMap g(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(part(pair, 0), part(pair, 1));
        return result;
    }

    // toList: the entries as pairs (wa.j_2)
    public static List i(Map map) {
        ArrayList result = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            result.add(new j_2(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return result;
    }

    // toMap
    public static Map j(Map map) {
        return MapsKt.toMap(map);
    }

    // toMap(pairs)
    public static Map j(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            result.put(part(pair, 0), part(pair, 1));
        }
        return result;
    }

    // toMutableMap
    public static LinkedHashMap l(Map map) {
        return new LinkedHashMap(map);
    }

    static Object part(Object pair, int index) {
        if (pair instanceof Pair) {
            return index == 0 ? ((Pair) pair).getFirst() : ((Pair) pair).getSecond();
        }
        return index == 0 ? ((j_2) pair).d : ((j_2) pair).e;
    }
}
