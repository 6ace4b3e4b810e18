// Stands in for Compose's Canvas under a renamed copy's name: the Android canvas it draws on.
package w2;

public interface CanvasHandle {
    android.graphics.Canvas nativeCanvas();
}
