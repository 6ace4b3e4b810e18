// Stands in for Compose's MutableState under the renamed copy app.compose.WritableState (one link of the state chain, see d2.k1_2).
package app.compose;

public interface WritableState<T> extends StateCell<T> {
}
