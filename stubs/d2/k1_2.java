// Stands in for Compose's SnapshotMutableState (what mutableStateOf makes): a value whose change schedules a recomposition; every state name is one of its types.
package d2;

import java.util.Objects;

public class k1_2<T> implements androidx.compose.runtime.MutableState<T>, app.compose.ValueHolder {
    private volatile T value;

    public k1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        androidx.compose.runtime.snapshots.Snapshot.notifyRead(this);
        return value;
    }

    /** A write of an unequal value (structural equality) recomposes. */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = (T) value;
            ComposeRuntime.invalidate();
            androidx.compose.runtime.snapshots.Snapshot.notifyWrite(this);
        }
    }

    /** Sets the value without a recomposition (a value composition itself hands in, as rememberUpdatedState does). */
    void quietSet(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
