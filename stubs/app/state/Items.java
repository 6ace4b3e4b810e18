// Stands in for Compose's SnapshotStateList under the renamed copy app.state.Items (the list chain's end; see n2.r_2).
package app.state;

public class Items<T> extends n2.r_2<T> {
    /** Kotlin's MutableList.removeAt: removes and returns the element at index. */
    public T removeAt(int index) {
        return remove(index);
    }
}
