// Stands in for Compose text's AnnotatedString.Range under its minified name: a = the item, b = start, c = end, d = the tag.
package z3;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(T item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** copy$default: a set bit of mask keeps the range's own value (1 the item, 4 the end); the start and tag stay. */
    public static e_2 a(e_2 range, Object item, int end, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, range.b, (mask & 4) != 0 ? range.c : end, range.d);
    }
}
