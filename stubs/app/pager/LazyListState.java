// Stands in for Compose foundation's LazyListState under a renamed name: the c1.a0_2 state (first visible item index and offset).
package app.pager;

public class LazyListState extends c1.a0_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
