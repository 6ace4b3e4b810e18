// Stands in for androidx.collection's LruCache under its minified name: a = get, b = put, c = remove; the least recently used entry goes once the cache holds more than its size.
package p0;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public t_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object a(Object key) {
        return entries.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        Object previous = entries.put(key, value);
        if (entries.size() > maxSize) {
            Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
        }
        return previous;
    }

    public synchronized Object c(Object key) {
        return entries.remove(key);
    }
}
