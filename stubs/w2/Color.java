<<<<<<< HEAD
// Stands in for Compose's Color companion under its readable name: the named colours as packed longs (the values of w2.r_2).
=======
// Stands in for Compose's Color companion under a renamed name: Black (the packed colour, as w2.r_2.b).
>>>>>>> w5p1
package w2;

public final class Color {
    public static final long Black = r_2.b;

    private Color() {
    }
}
