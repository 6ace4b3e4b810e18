// Stands in for Compose's ImageBitmap under a misplaced name: an interface the bitmap stand-in (w2.f_2) implements.
package app.graphics;

public interface BitmapImage extends graphics.Painter {
}
