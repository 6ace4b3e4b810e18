// Stands in for kotlin.collections.builders.MapBuilder (final in kotlin-stdlib), the builder of buildMap: wraps one; b is build.
package ya;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class e_2 extends AbstractMap {
    public final MapBuilder d = new MapBuilder();

    public final Map b() {
        return this.d.build();
    }

    public Object put(Object key, Object value) {
        return this.d.put(key, value);
    }

    public Set entrySet() {
        return this.d.entrySet();
    }
}
