/*
 * Adapts a LazyListState to the PagerInfo interface by treating each list item as a page, reading
 * counts and indices from the state's layout info and scroll state.
 */
package app.pager;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.lazy.PagerInfo;
import app.support2.PageSizes;
import app.support2.ViewModelFactoryLambda;

public final class PagerLayoutInfo implements PagerInfo {

    public final LazyListState state;
    
    public PagerLayoutInfo(final LazyListState state) {
        this.state = state;
    }
    
    @Override
    public final int getFirstVisiblePage() {
        // Clamped so that a negative first-visible index reads as 0.
        return Math.max(0, this.state.scrollState.firstVisible.get());
    }
    
    @Override
    public final int getLastVisiblePage() {
        // Bounded by the page count minus one; this throws on an empty visible list, because last
        // is applied before the bound.
        return Math.min(this.getPageCount() - 1, ((ItemInfo)CollectionsKt.last((List)this.state.getLayoutInfo().visibleItems)).index);
    }
    
    @Override
    public final int getPageCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }
    
    @Override
    public final int getVisiblePageCount() {
        if (((List) this.state.getLayoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        final int viewportSize = PageSizes.getViewportSize(this.state.getLayoutInfo());
        final int itemSize = ViewModelFactoryLambda.getItemSize(this.state.getLayoutInfo());
        if (itemSize != 0) {
            // Integer division, so a viewport of 1000 and an item size of 300 give 3; a zero item
            // size, or an item larger than the viewport, yields 1.
            final int fittingItems = viewportSize / itemSize;
            if (fittingItems >= 1) {
                return fittingItems;
            }
        }
        return 1;
    }
    
    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }
}
