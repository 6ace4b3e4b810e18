// Stands in for kotlin.collections.builders.ListBuilder (final in kotlin-stdlib), the builder of buildList: wraps one.
package ya;

import java.util.AbstractList;
import kotlin.collections.builders.ListBuilder;

public final class b_2 extends AbstractList {
    public final ListBuilder d = new ListBuilder();
    /**
     * Here build freezes the wrapped ListBuilder but returns this wrapper rather than the builder
     * itself, so later changes through it throw.
     */
    public final b_2 build() {
        this.d.build();
        return this;
    }

    public Object get(int index) {
        return this.d.get(index);
    }

    public int size() {
        return this.d.size();
    }

    public Object set(int index, Object element) {
        return this.d.set(index, element);
    }

    public void add(int index, Object element) {
        this.d.add(index, element);
    }

    public Object remove(int index) {
        return this.d.remove(index);
    }
}
