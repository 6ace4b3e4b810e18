// Stands in for Compose foundation's LazyListState under its minified name (first visible item index and offset, kept).
package c1;

public class a0_2 implements app.pager.ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The scroll position: b the first visible item index as an int state (SyncCheckRunner reads e.b.h()). */
    public final Position e;
    /** The scrollable state: b() is true while a scroll runs; scrolls jump to their end, so never. */
    public final Scrolling i = new Scrolling();

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** animateScrollToItem(index): the animation jumps to its end, as scrollToItem. */
    public static Object f(a0_2 state, int index) {
        return j(state, index);
    }

    /** scrollToItem(index): the index becomes the first visible item, at offset 0. */
    public static Object j(a0_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        state.e.b.i(index);
        state.e.c.i(0);
        return kotlin.Unit.INSTANCE;
    }

    /** canScrollBackward: the first visible item is past the list's start. */
    public boolean d() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** canScrollForward: the views lay the list out and scroll it, so no measured layout shows items past the viewport (false, as before a first measure). */
    public boolean c() {
        return false;
    }

    /** scrollPosition (e) under the name TaggedCollector's month list reads it by: lazyState.position.index() = e.b.h(). */
    public Position getLazyState() {
        return e;
    }

    public static final class Position {
        public final d2.h1_2 b;
        /** The first visible item's scroll offset as an int state (the list state saver reads e.c.h()). */
        public final d2.h1_2 c;
        /** The range of item indexes kept near the first visible one (nearestRange; the views compose every item, so it starts there). */
        public final d2.k1_2 f;

        /** The index state (b) under the name TaggedCollector's month list reads it by. */
        public d2.h1_2 getPosition() {
            return b;
        }

        Position(int index, int offset) {
            this.b = new d2.h1_2(index);
            this.c = new d2.h1_2(offset);
            this.f = new d2.k1_2(new qb.d_2(Math.max(0, index - 30), index + 100, 1));
        }
    }

    public static final class Scrolling {
        public boolean b() {
            return false;
        }
    }
}
