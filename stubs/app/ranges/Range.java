// Stands in for kotlin.ranges.IntRange under a renamed name (first and last, inclusive).
package app.ranges;

public class Range {
    public final int first;
    public final int last;

    public Range(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
