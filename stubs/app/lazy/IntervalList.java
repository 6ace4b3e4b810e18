// Stands in for Compose foundation's MutableIntervalList: the lazy list's intervals in order (each a size and its value), as LazyListScope adds them.
package app.lazy;

import java.util.ArrayList;

public final class IntervalList {
    /** One interval: its first index, its size and its value (an ItemDescriptor). */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;

    /** The argument is unused (the published list takes none). */
    public IntervalList(int unused) {
    }

    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    public int getSize() {
        return size;
    }
}
