// Stands in for Compose's TypefaceResult under its minified name (value = the typeface; b() = whether it may be cached).
package d4;

public class e0_2 {
    public Object value;
    public boolean cacheable;

    public boolean b() {
        return cacheable;
    }
}
