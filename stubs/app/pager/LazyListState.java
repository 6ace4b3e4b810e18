// Stands in for Compose foundation's LazyListState under a renamed name: the c1.a0_2 state (first visible item index and offset).
package app.pager;

import app.pages.ScrollOffsetHolder;
import app.viewmodel.Orientation;

public class LazyListState extends c1.a0_2 {
    /** What rememberSaveable is given; nothing here saves the state to restore it. */
    public static final app.savers.Saver Saver = new app.savers.Saver() {
    };
    public final ScrollOffsetHolder scrollState;
    /** The prefetch a scroll cancels before it moves (SwitchFunction 3); none is started here. */
    public app.ui.modifier.PageKey pendingKey;
    /** The views lay the list out, so this holds the unmeasured result: no visible items. */
    public FixResult layoutInfo = new FixResult(null, 0, false, 0.0f, new EmptyMeasureResult(), 0.0f, false, null, null, 0L,
            java.util.Collections.emptyList(), 0, 0, 0, Orientation.Vertical, 0, 0);

    /** The drag's remainder under half a pixel, kept for the next drag (SwitchFunction 3). */
    public float pendingScroll;
    public boolean isDragging;
    public boolean reverseLayout;
    /** The last measured layout (a PageInfo; no item measured yet at the start). */
    public final d2.k1_2 layoutState = d2.Effects.x(new PageInfo(0, 0, 0, false));
    public PageInfo prevPage;
    /** Written after a scroll applied to the layout, so readers recompose. */
    public final d2.k1_2 invalidation = d2.Effects.x(kotlin.Unit.INSTANCE);
    /** What the scrolls applied so far added up to (scrollBy). */
    public float scrolled;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollState = new ScrollOffsetHolder(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final FixResult getLayoutInfo() {
        return layoutInfo;
    }

    /** Scrolls jump to their end, so none is ever in progress. */
    public final boolean isScrolling() {
        return false;
    }

    /** scrollToItem(index): the index becomes the first visible item, at offset 0. */
    public static Object scrollToIndexSuspend(LazyListState state, int index, Object scrollScope) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        state.scrollState.firstVisible.set(index);
        state.scrollState.firstOffset.set(0);
        return kotlin.Unit.INSTANCE;
    }

    /** The Kotlin form (ShipmentGpsLocator): the index becomes the first visible item. */
    public final void scrollToItem(int index) {
        scrollToIndexSuspend(this, index, null);
    }

    public final boolean canScrollBackward() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    public final boolean canScrollForward() {
        return currentPage().canScrollForward;
    }

    public final PageInfo currentPage() {
        return (PageInfo) layoutState.getValue();
    }

    /** Moves the state onto page (the scrolled layout) and takes what it consumed off pendingScroll. */
    public final void applyPage(PageInfo page, boolean reverse, boolean fromScroll) {
        PageInfo current = currentPage();
        int consumed = page.index == current.index ? page.offset - current.offset : 0;
        pendingScroll -= reverse ? -consumed : consumed;
        firstVisibleItemIndex = page.index;
        firstVisibleItemScrollOffset = page.offset;
        scrollState.firstVisible.set(page.index);
        scrollState.firstOffset.set(page.offset);
        layoutState.setValue(page);
    }

    public final void scrollBy(float amount, PageInfo page) {
        scrolled += amount;
    }
}
