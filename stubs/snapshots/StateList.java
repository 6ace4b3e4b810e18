// Stands in for Compose's SnapshotStateList under a misplaced package (androidx.compose.runtime.snapshots.SnapshotStateList implements it).
package snapshots;

public interface StateList<T> extends java.util.List<T> {
}
