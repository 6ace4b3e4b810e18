// Stands in for Compose's State under the renamed copy app.compose.StateValue (a link of the state chain, see d2.k1_2).
package app.compose;

public interface StateValue<T> extends d2.x2_2 {
    @Override
    T getValue();
}
