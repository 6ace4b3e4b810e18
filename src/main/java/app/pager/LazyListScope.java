package app.pager;

import app.attendance.LazyItemLambda2;
import app.compose.util.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.lazy.IntervalList;
import app.lazy.LazyListBuilder;
import app.update.ResultMapper;

public final class LazyListScope extends LazyListBuilder {
    public final IntervalList intervals = new IntervalList(0);
    
    /**
     * The builder runs inside the constructor. The intervals initializer runs first, so the
     * builder can add to it.
     */
    public LazyListScope(final Function1 buildBlock) {
        buildBlock.invoke(this);
    }
    
    /**
     * Bit 0 of n marks the key as omitted, making it null. Adds exactly one item, keyed by itemKey when
     * given.
     */
    public static void addItem$default(final LazyListScope lazyListScope, Object itemKey, final Function3 itemContent, final int n) {
        if ((n & 0x1) != 0x0) {
            itemKey = null;
        }
        final IntervalList intervals = lazyListScope.intervals;
        final ItemFilter itemFilter = itemKey != null ? new ItemFilter(itemKey, 0) : null;
        final ResultMapper resultMapper = new ResultMapper(17);
        final LazyItemLambda2 itemLambda = new LazyItemLambda2(itemContent, 4);
        final ComposableLambda composableLambda = new ComposableLambda(itemLambda, true, -857469575);
        intervals.add(1, new ItemTypePair(itemFilter, resultMapper, composableLambda));
    }
    
    /**
     * addItem$default under the name most callers use.
     */
    public static void addItem(final LazyListScope lazyListScope, final Object key, final Function3 content, final int n) {
        addItem$default(lazyListScope, key, content, n);
    }

    /** addItem$default under the name the vehicle check's list calls it by (app.hub.CheckListContent2): content is a composable lambda. */
    public static void item(final LazyListScope lazyListScope, final Object key, final Object content, final int n) {
        addItem$default(lazyListScope, key, (Function3) content, n);
    }

    /** addItem$default under the name the counter's lists call it by (LambdaDispatcher). */
    public static void item$default(final LazyListScope lazyListScope, final Object key, final Function3 content, final int n) {
        addItem$default(lazyListScope, key, content, n);
    }

    /**
     * Adds n items with no key and the default type function.
     */
    public static void addItemContent$default(final LazyListScope lazyListScope, final int n, final ComposableLambda composableLambda) {
        lazyListScope.addInterval(n, null, ItemDefaults.TypeFunction, composableLambda);
    }
    
    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }

    public final void addInterval(final int count, final Function1 key, final Function1 type, final ComposableLambda composableLambda) {
        final ItemTypePair element = new ItemTypePair(key, type, composableLambda);
        this.intervals.add(count, element);
    }

    /** addInterval under the name the settlement list calls it by (app.finance.SettlementListBuilder). */
    public final void addItems(final int count, final Function1 key, final Function1 type, final ComposableLambda composableLambda) {
        addInterval(count, key, type, composableLambda);
    }
}
