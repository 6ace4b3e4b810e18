// Stands in for Compose's ParcelableSnapshotMutableState under the renamed copy app.compose (what d2.b_2.mutableStateOf makes).
package app.compose;

public class ParcelableSnapshotMutableState<T> extends d2.k1_2<T> {
    public ParcelableSnapshotMutableState(T value) {
        super(value);
    }
}
