// Stands in for Compose's FontStyle under its minified name: a = 0 normal, 1 italic.
package d4;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
