// Stands in for Compose's SnapshotMutableState under its minified name: a state with its mutation policy (d); d2.k1_2, the state the runtime makes, is one.
package n2;

public interface p_2<T> extends androidx.compose.runtime.MutableState<T> {
    Object d();
}
