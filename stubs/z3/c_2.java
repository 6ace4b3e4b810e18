// Stands in for Compose text's AnnotatedString.Builder.MutableRange under its minified name: a = the item, b = start, c = end (Integer.MIN_VALUE while open), d = the tag; a(defaultEnd) = toRange.
package z3;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** The closed range: an open end takes defaultEnd; still open is an error. */
    public e_2 a(int defaultEnd) {
        int end = this.c == Integer.MIN_VALUE ? defaultEnd : this.c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(this.a, this.b, end, this.d);
    }
}
