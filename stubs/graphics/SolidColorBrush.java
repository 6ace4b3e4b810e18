// Stands in for Compose's SolidColor brush under the name ComposeScreenContent's icon path fills with (graphics.SolidBrush).
package graphics;

public class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
