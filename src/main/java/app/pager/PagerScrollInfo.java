/*
 * Adapts a LazyListState to ScrollAdapter, reporting viewport size, positions and ranges from its
 * layout info and scroll state. Scrolling to an index is delegated to
 * LazyListState.scrollToIndexSuspend. Positions count every item as 500 units plus the offset into
 * the first visible item.
 */
package app.pager;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.lazy.ScrollAdapter;
import app.lazy.ScrollScope;
import app.ranges.Range;
import app.viewmodel.Orientation;

public final class PagerScrollInfo implements ScrollAdapter {
    public final LazyListState state;
    public final boolean reverse;
    
    public PagerScrollInfo(final LazyListState state, final boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }
    
    @Override
    public final int getViewportSize() {
        final FixResult layoutInfo = this.state.getLayoutInfo();
        long viewportSize;
        if (layoutInfo.orientation == Orientation.Vertical) {
            viewportSize = layoutInfo.packedViewport() & 0xFFFFFFFFL;
        } else {
            viewportSize = layoutInfo.packedViewport() >> 32;
        }
        return (int)viewportSize;
    }
    
    @Override
    public final float getScrollPosition() {
        final int index = this.state.scrollState.firstVisible.get();
        // For example, index 3 with offset 120 gives 1620.
        return index * 500 + this.state.scrollState.firstOffset.get();
    }
    
    @Override
    public final int getScrollOffset() {
        final FixResult layoutInfo = this.state.getLayoutInfo();
        // The end offset minus the start offset, so a start of -50 and an end of 900 give 950.
        return -layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset;
    }
    
    @Override
    public final float getExactScrollPosition() {
        final int index = this.state.scrollState.firstVisible.get();
        final int offset = this.state.scrollState.firstOffset.get();
        final LazyListState state = this.state;
        if (state.isScrolling()) {
            // While scrolling, 100 is added to the same estimate, so index 2 with offset 0 gives
            // 1100 instead of 1000.
            return (float)(index * 500 + offset) + 100;
        }
        return (float)(index * 500 + offset);
    }
    
    @Override
    public final Range getVisibleRange() {
        if (this.reverse) {
            // Reversed lists get the range from the total count down to 1, so 10 items give
            // Range(10, 1).
            return new Range(this.state.getLayoutInfo().totalItemsCount, 1);
        }
        return new Range(1, this.state.getLayoutInfo().totalItemsCount);
    }

    @Override
    public final Object scrollToIndex(final int targetIndex, final ScrollScope scrollScope) {
        // The suspended marker is passed up unchanged so that the caller's coroutine suspends; any
        // other result finishes with Unit.
        if (LazyListState.scrollToIndexSuspend(this.state, targetIndex, scrollScope) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
