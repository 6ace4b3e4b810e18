// Stands in for androidx.collection's LongObjectMap under its minified name: c = get (null when absent).
package p0;

import java.util.HashMap;

public class z_2 {
    private final HashMap<Long, Object> values = new HashMap<>();

    public Comparable c(long key) {
        return (Comparable) values.get(key);
    }
}
