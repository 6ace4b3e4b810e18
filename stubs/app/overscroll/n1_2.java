// Stands in for a Compose value class under a minified name that wraps one int (kept as a).
package app.overscroll;

public final class n1_2 {
    public final int a;

    public n1_2(int value) {
        this.a = value;
    }
}
