// Stands in for kotlin.collections.EmptyMap (private in kotlin-stdlib, so Java can't name it): the immutable empty map, INSTANCE.
package xa;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    public Set entrySet() {
        return Collections.emptySet();
    }

    public String toString() {
        return "{}";
    }
}
