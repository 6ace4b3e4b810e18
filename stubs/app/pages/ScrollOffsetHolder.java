// Stands in for Compose foundation's LazyListScrollPosition under a renamed name: the first visible item index and its scroll offset as int states.
package app.pages;

import app.compose.IntState;

public class ScrollOffsetHolder {
    public final IntState firstVisible;
    public final IntState firstOffset;

    public ScrollOffsetHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisible = new IntState(firstVisibleItemIndex);
        this.firstOffset = new IntState(firstVisibleItemScrollOffset);
    }
}
