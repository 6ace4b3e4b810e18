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
}
