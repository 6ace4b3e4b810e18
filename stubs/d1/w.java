// Stands in for Compose foundation's LazyGridState under its minified name (first visible item index and offset, kept; its saver restores it from the two ints).
package d1;

public class w {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public w(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
