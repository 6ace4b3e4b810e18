// Stands in for Compose's SnapshotStateMap under the renamed copy n2.SnapshotStateMap (see n2.u_2).
package n2;

public class SnapshotStateMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
