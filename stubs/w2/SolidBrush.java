// Stands in for Compose's SolidColor brush under the name the border drawing reads: its colour.
package w2;

public class SolidBrush extends n_2 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
