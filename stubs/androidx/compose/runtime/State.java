// Stands in for Compose's State (a link of the state chain, see d2.k1_2).
package androidx.compose.runtime;

public interface State<T> extends d2.b1_2, runtime.State {
    @Override
    T getValue();
}
