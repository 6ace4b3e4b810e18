// Stands in for Compose's LineHeightStyle.Trim (boxed) under its minified name: a = the trim flags.
package k4;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
