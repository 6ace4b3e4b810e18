// Stands in for Compose's ParcelableSnapshotMutableState (what mutableStateOf makes): a value whose change schedules a recomposition.
package d2;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k1_2<T> implements app.compose.ParcelableSnapshotMutableState<T> {
    private volatile T value;

    public k1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** A write of an unequal value (structural equality) recomposes. */
    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeRuntime.invalidate();
        }
    }

    /** Sets the value without a recomposition (a value composition itself hands in, as rememberUpdatedState does). */
    void quietSet(T value) {
        this.value = value;
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
