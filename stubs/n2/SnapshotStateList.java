// Stands in for Compose's SnapshotStateList under the renamed copy n2.SnapshotStateList (see n2.r_2).
package n2;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
