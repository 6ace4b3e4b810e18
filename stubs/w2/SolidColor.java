// Stands in for Compose's SolidColor brush under its readable name (one chain with w2.n0_2).
package w2;

public class SolidColor extends n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
