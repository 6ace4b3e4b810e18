package app.grid;

import app.lazy.IntervalList;
import app.lazy.LazyListBuilder;
import kotlin.jvm.functions.Function1;

/**
 * The lazy grid's content (StateSetLambda kind 8): the builder the state holds runs once, in the constructor, and every
 * item it adds goes into the intervals in order, as the lazy list's scope (app.pager.LazyListScope) does.
 */
public final class LazyGridScope extends LazyListBuilder {
    public final IntervalList intervals = new IntervalList(0);

    public LazyGridScope(final Function1 function1) {
        function1.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }
}
