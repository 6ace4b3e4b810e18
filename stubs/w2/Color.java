// Stands in for Compose's Color companion under its readable name: the named colours as packed longs (the values of w2.r_2).
package w2;

public final class Color {
    public static final long Black = r_2.b;

    private Color() {
    }
}
