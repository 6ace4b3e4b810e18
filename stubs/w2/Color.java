<<<<<<< HEAD
// Stands in for Compose's Color companion under its readable name: the named colours as packed longs (the values of w2.r_2).
=======
// Stands in for Compose's Color companion under a renamed copy in w2 (Black = the packed black of w2.r_2).
>>>>>>> w5p6
package w2;

public final class Color {
    public static final long Black = r_2.b;

    private Color() {
    }
}
