// Stands in for Compose's SnapshotStateMap: a map (in insertion order) whose every change schedules a recomposition.
package androidx.compose.runtime.snapshots;

import d2.ComposeRuntime;
import java.util.LinkedHashMap;
import java.util.Map;

public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> {
    /** The map's readable record (getReadable): c is a copy of the entries as they stand now. */
    public static final class Record {
        public final g2.d_2<Object, Object> c;

        Record(g2.d_2<Object, Object> entries) {
            this.c = entries;
        }
    }

    /** getReadable. */
    public Record d() {
        @SuppressWarnings("unchecked")
        Map<Object, Object> entries = (Map<Object, Object>) (Map<?, ?>) this;
        return new Record(new ReadOnlyCopy<>(entries));
    }

    /** toMap: the entries as they stand now, as the runtime's read-only map (`g2.d_2`). */
    public g2.d_2<K, V> toMap() {
        return new ReadOnlyCopy<>(this);
    }

    static final class ReadOnlyCopy<K, V> extends LinkedHashMap<K, V> implements g2.d_2<K, V> {
        ReadOnlyCopy(Map<K, V> entries) {
            super(entries);
        }
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        ComposeRuntime.invalidate();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> values) {
        super.putAll(values);
        ComposeRuntime.invalidate();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        ComposeRuntime.invalidate();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeRuntime.invalidate();
    }
}
