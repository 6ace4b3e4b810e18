// Stands in for Compose's SnapshotStateList under its minified name (mutableStateListOf makes one).
package n2;

public class r_2<T> extends SnapshotStateList<T> {
}
