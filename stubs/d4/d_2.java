// Stands in for Compose's AsyncTypefaceCache.AsyncTypefaceResult under its minified name (a = the typeface, null for a failed load).
package d4;

public final class d_2 {
    public final Object a;

    public d_2(Object typeface) {
        this.a = typeface;
    }
}
