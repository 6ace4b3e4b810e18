// Stands in for Compose text's AnnotatedString.Builder's MutableRange under its minified name: item, start, end (Integer.MIN_VALUE while open), tag; a(end) = toRange.
package z3;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange: an open range ends at defaultEnd. */
    public e_2 a(int defaultEnd) {
        int last = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (last == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(this.item, this.start, last, this.tag);
    }
}
