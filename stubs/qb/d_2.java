// Stands in for kotlin.ranges.IntRange (final in kotlin-stdlib) under its minified name: a step-1 qb.b_2.
package qb;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    // contains
    public final boolean a(Integer value) {
        return this.d <= value && value <= this.e;
    }

    public String toString() {
        return this.d + ".." + this.e;
    }
}
