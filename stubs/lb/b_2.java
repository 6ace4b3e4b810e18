// Stands in for the kotlin-stdlib iterators that R8 merged into one class (kind picks the source; all kinds iterate it in order).
package lb;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator d;

    public b_2(Object source, int kind) {
        this.d = source instanceof Object[] ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }

    public boolean hasNext() {
        return this.d.hasNext();
    }

    public Object next() {
        return this.d.next();
    }
}
