// Stands in for Compose's TypefaceResult.Async under its minified name (a = the loader; its value until the fonts load; not cacheable).
package d4;

public class c0_2 extends e0_2 {
    public final c_2 a;

    public c0_2(c_2 loader) {
        this.a = loader;
        this.value = loader.value;
        this.cacheable = false;
    }
}
