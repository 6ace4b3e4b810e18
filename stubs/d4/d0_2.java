// Stands in for Compose's TypefaceResult.Immutable under its minified name (a loaded typeface; cacheable as given).
package d4;

public class d0_2 extends e0_2 {
    public d0_2(Object typeface, boolean cacheable) {
        this.value = typeface;
        this.cacheable = cacheable;
    }
}
