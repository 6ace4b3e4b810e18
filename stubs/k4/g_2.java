// Stands in for Compose's LineHeightStyle.Mode (boxed) under its minified name: the fixed mode (the only one the savers write).
package k4;

public final class g_2 {
    public g_2() {
    }
}
