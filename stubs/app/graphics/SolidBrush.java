// Stands in for Compose's SolidColor brush under a misplaced name (see graphics.SolidBrush).
package app.graphics;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
