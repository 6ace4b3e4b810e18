/*
 * Each static helper takes the first or last entry of a visible item or page list and steps one
 * past it: forward from the last entry, backward from the first. Kotlin's first and last throw on
 * an empty list, so callers need at least one visible entry.
 */
package app.pager;

import java.util.List;

import kotlin.collections.CollectionsKt;
import app.pages.PageInfo;
import app.pages.PageLayout;
import app.viewmodel.Orientation;

/**
 * Index and offset of the item or page just beyond the visible ones.
 */
public final class PageNavigator {

    public int index;
    public int offset;
    public boolean reverseLayout;
    public float weight;
    public Object tag;

    /**
     * Going back from a first visible item at index 0 returns -1.
     */
    public static int getAdjacentItemIndex(FixResult state, boolean forward) {
        return forward
            ? ((ItemInfo) CollectionsKt.last((List) state.visibleItems)).index + 1
            : ((ItemInfo) CollectionsKt.first((List) state.visibleItems)).index - 1;
    }

    public static int getAdjacentPageIndex(PageLayout layout, boolean forward) {
        return forward
            ? ((PageInfo) CollectionsKt.last((List) layout.pages)).index + 1
            : ((PageInfo) CollectionsKt.first((List) layout.pages)).index - 1;
    }

    public static int getAdjacentPageOffset(PageLayout layout, boolean forward) {
        Orientation orientation = Orientation.Vertical;

        if (forward) {
            PageInfo lastPage = (PageInfo) CollectionsKt.last((List) layout.pages);
            // Vertical layouts use the page's start and others its end, then add one, so a
            // horizontal last page ending at 480 gives 481.
            int start = layout.orientation == orientation ? lastPage.start : lastPage.end;
            return start + 1;
        } else {
            PageInfo firstPage = (PageInfo) CollectionsKt.first((List) layout.pages);
            // Going back mirrors this, so a vertical first page starting at 0 gives -1 and the
            // result can be negative.
            int end = layout.orientation == orientation ? firstPage.start : firstPage.end;
            return end - 1;
        }
    }
}
