// Stands in for Compose's SolidColor brush (w2.n0_2) under a misplaced name; app.graphics.SolidBrush extends it.
package graphics;

public class SolidBrush extends w2.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
