// Stands in for Compose's State under the renamed copy app.compose.State (one link of the state chain, see d2.k1_2).
package app.compose;

public interface State<T> extends x2_2<T> {
}
