// Stands in for Compose's SnapshotMutableState (what mutableStateOf makes): a value whose change schedules a recomposition; every state name is one of its types.
package d2;

import java.util.Objects;

public class k1_2<T> implements androidx.compose.runtime.MutableState<T>, app.compose.ValueHolder, n2.p_2<T>, runtime.MutableStateHolder<T>,
        runtime.StateValue<T> {
    private volatile T value;
    /** The mutation policy it was made with (structural equality unless one is given); writes compare with equals either way. */
    private final Object policy;

    public k1_2(T value) {
        this(value, app.compose.r2_2.STRUCTURAL);
    }

    /** mutableStateOf(value, policy), as a restored saveable state is made (app.dashboard.ScreenLambda 4). */
    public k1_2(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    /** The policy (n2.p_2's d). */
    @Override
    public Object d() {
        return policy;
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
