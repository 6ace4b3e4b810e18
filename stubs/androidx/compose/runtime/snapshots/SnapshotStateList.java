// Stands in for Compose's SnapshotStateList: a list whose every change schedules a recomposition.
package androidx.compose.runtime.snapshots;

import d2.ComposeRuntime;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class SnapshotStateList<T> extends AbstractList<T> implements snapshots.StateList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    /**
     * Reads are not reported as state reads here, unlike Compose, where reading the list is
     * observed.
     */
    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        ComposeRuntime.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        ComposeRuntime.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        ComposeRuntime.invalidate();
        return old;
    }
}
