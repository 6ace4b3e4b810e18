// Stands in for kotlin.collections.builders.SetBuilder (final in kotlin-stdlib), the builder of buildSet: wraps one.
package ya;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;

public final class g_2 extends AbstractSet {
    public final SetBuilder d = new SetBuilder();

    public final Set build() {
        return this.d.build();
    }

    public boolean add(Object element) {
        return this.d.add(element);
    }

    public Iterator iterator() {
        return this.d.iterator();
    }

    public int size() {
        return this.d.size();
    }
}
