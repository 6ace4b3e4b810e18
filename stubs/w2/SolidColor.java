<<<<<<< HEAD
// Stands in for Compose's SolidColor brush under its readable name (one chain with w2.n0_2).
=======
// Stands in for Compose's SolidColor brush under its readable name (extends w2.n0_2, the minified one).
>>>>>>> w5p1
package w2;

public class SolidColor extends n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
