// Stands in for Compose foundation's GridItemSpan under its minified name (a = the slots the item takes).
package d1;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
