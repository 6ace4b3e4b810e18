// Stands in for Compose's nativeCanvas: the platform Canvas behind a Canvas (a detached one where none is behind it).
package w2;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas wrap(Canvas canvas) {
        return canvas instanceof BitmapCanvas ? ((BitmapCanvas) canvas).canvas : new android.graphics.Canvas();
    }
}
