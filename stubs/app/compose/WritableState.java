// Stands in for Compose's MutableState under the renamed copy app.compose.WritableState (a link of the state chain, see d2.k1_2).
package app.compose;

public interface WritableState extends StateCell {
}
