// Stands in for kotlin.ranges.IntProgression under its minified name: d, e, f are first, last and step; its iterator is kotlin.ranges.IntProgressionIterator (IntProgression's own).
package qb;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = step;
    }
}
