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
}
