// Stands in for Compose's TextDecoration under its minified name: a = the mask (1 underline, 2 line-through).
package k4;

public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
