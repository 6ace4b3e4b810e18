<<<<<<< HEAD
// Stands in for Compose's SolidColor brush under its readable name (one chain with w2.n0_2).
=======
// Stands in for Compose's SolidColor brush under a renamed copy in w2 (a link of the w2.n0_2 chain).
>>>>>>> w5p6
package w2;

public class SolidColor extends n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
