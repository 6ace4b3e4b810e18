// Stands in for kotlin.ranges.IntProgressionIterator (final in kotlin-stdlib) under its minified name: f is hasNext.
package qb;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public c_2(int first, int last, int step) {
        this.d = step;
        this.e = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = this.f ? first : last;
    }

    public boolean hasNext() {
        return this.f;
    }

    public int nextInt() {
        int value = this.g;
        if (value == this.e) {
            if (!this.f) {
                throw new NoSuchElementException();
            }
            this.f = false;
        } else {
            this.g += this.d;
        }
        return value;
    }
}
