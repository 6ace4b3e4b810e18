// Stands in for Compose's SolidColor brush under a renamed copy in w2 (a link of the w2.n0_2 chain).
package w2;

public class SolidColor extends n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
