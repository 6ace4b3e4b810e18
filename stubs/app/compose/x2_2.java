// Stands in for Compose's State under the renamed copy app.compose.x2_2 (a link of the state chain, see d2.k1_2).
package app.compose;

public interface x2_2 extends ResultState {
}
