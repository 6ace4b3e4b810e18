// Stands in for a Compose scroll state under a renamed name: the first visible item index and its scroll offset, kept.
package app.pages;

public class ScrollOffsetHolder {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollOffsetHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
