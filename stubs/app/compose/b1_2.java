// Stands in for Compose's MutableState under the renamed copy app.compose.b1_2 (a link of the state chain, see d2.k1_2).
package app.compose;

public interface b1_2<T> extends MutableState<T> {
}
