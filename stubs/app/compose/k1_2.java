// Stands in for Compose's MutableState under the renamed copy app.compose.k1_2 (one link of the state chain, see d2.k1_2).
package app.compose;

public interface k1_2<T> extends MutableState2<T> {
}
