// Stands in for Compose's ScatterSetWrapper under its minified name: a read-only Set over a scatter set (d).
package f2;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class h_2 extends AbstractSet<Object> {
    public final p0.k0_2 d;

    public h_2(p0.k0_2 set) {
        this.d = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(d.b, d.size)).iterator();
    }

    @Override
    public int size() {
        return d.size;
    }
}
