// Stands in for Compose's State under the renamed copy app.compose.ObservableState (a link of the state chain, see d2.k1_2).
package app.compose;

public interface ObservableState extends WritableState {
}
