// Stands in for Compose's SnapshotStateMap under the renamed copy app.state.EventTargetMap (the map chain's end; see n2.u_2): entries = its entries (iterated by an EntryIterator), getTarget().value = its contents as they stand now.
package app.state;

public class EventTargetMap<K, V> extends n2.u_2<K, V> {
    public final java.util.Set<java.util.Map.Entry<K, V>> entries = new java.util.AbstractSet<java.util.Map.Entry<K, V>>() {
        public java.util.Iterator<java.util.Map.Entry<K, V>> iterator() {
            return new EntryIterator<>(EventTargetMap.this.entrySet().iterator());
        }

        public int size() {
            return EventTargetMap.this.size();
        }
    };

    /** The map's readable record: value is a read-only copy of its entries. */
    public static final class Target {
        public final java.util.Map value;

        Target(java.util.Map value) {
            this.value = value;
        }
    }

    public Target getTarget() {
        return new Target(toMap());
    }
}
