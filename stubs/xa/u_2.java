// Stands in for kotlin.collections.EmptyMap under its minified name: d is the empty map (declared as u_2 by its callers).
package xa;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap implements Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    public Set entrySet() {
        return Collections.emptySet();
    }

    public String toString() {
        return "{}";
    }
}
