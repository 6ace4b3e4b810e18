// Stands in for Compose's SnapshotStateMap under its minified name (mutableStateMapOf makes one).
package n2;

public class u_2<K, V> extends SnapshotStateMap<K, V> {
}
