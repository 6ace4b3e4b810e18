// Stands in for Compose's MutableState under the renamed copy app.compose.MutableState (a link of the state chain, see d2.k1_2).
package app.compose;

public interface MutableState<T> extends runtime.MutableValue<T> {
    @Override
    T getValue();
}
