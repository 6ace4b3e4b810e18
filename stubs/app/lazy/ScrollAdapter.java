// Stands in for Compose foundation's scrollbar adapter under a renamed name (the members PagerScrollInfo gives).
package app.lazy;

import app.ranges.Range;

public interface ScrollAdapter {
    int getViewportSize();

    float getScrollPosition();

    int getScrollOffset();

    float getExactScrollPosition();

    Range getVisibleRange();

    Object scrollToIndex(int index, ScrollScope scrollScope);
}
