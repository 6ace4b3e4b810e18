// Stands in for Compose's SnapshotMutableState under the renamed copy app.compose.k1_2 (a link of the state chain, see d2.k1_2).
package app.compose;

public interface k1_2 extends b1_2 {
}
