// Stands in for Compose's SemanticsConfiguration (minified): d = the key/value map (g = get), e = set.
package w3;

import java.util.LinkedHashMap;

public class l_2 {
    /** The configuration's entries; g(key) reads one. */
    public static final class Entries extends LinkedHashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }

    public final Entries d = new Entries();

    public void e(x_2 key, Object value) {
        d.put(key, value);
    }
}
