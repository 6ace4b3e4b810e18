// Stands in for the snapshot map's entries iterator (StateMapMutableEntriesIterator) under the renamed copy app.state.EntryIterator: the map's entries in order; remove() takes the last one out of the map.
package app.state;

import java.util.Iterator;

public class EntryIterator<E> implements Iterator<E> {
    private final Iterator<E> entries;

    public EntryIterator(Iterator<E> entries) {
        this.entries = entries;
    }

    public boolean hasNext() {
        return entries.hasNext();
    }

    public E next() {
        return entries.next();
    }

    public void remove() {
        entries.remove();
    }
}
