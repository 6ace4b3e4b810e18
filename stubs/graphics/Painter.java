// Stands in for Compose's image types under the name CourierComposables 25 casts its photo to (app.graphics.BitmapImage extends it).
package graphics;

public interface Painter {
}
