// Stands in for Kotlin's enum-entries list iterator under a renamed copy's name: walks the entries in order (the kind is ignored).
package internal;

import java.util.Iterator;
import java.util.List;

public final class EntriesIterator implements Iterator<Object> {
    private final List<?> entries;
    private int index;

    public EntriesIterator(List<?> entries, int kind) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        return entries.get(index++);
    }
}
