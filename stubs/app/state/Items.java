// Stands in for Compose's SnapshotStateList under the renamed copy app.state.Items (the list chain's end; see n2.r_2).
package app.state;

public class Items<T> extends n2.r_2<T> {
}
