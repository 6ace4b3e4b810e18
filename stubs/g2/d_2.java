// Stands in for the Compose runtime's PersistentMap under its minified name (the read-only map a SnapshotStateMap holds).
package g2;

public interface d_2<K, V> extends java.util.Map<K, V> {
}
