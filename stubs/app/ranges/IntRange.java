// Stands in for kotlin.ranges.IntRange under the renamed name whose iterator the code casts to app.ranges.IntRangeIterator (Kotlin's own class is final).
package app.ranges;

import java.util.Iterator;

public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    /** first..last, both ends included. */
    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last);
    }
}
