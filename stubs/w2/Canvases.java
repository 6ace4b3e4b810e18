// Stands in for Compose's AndroidCanvas_androidKt.getNativeCanvas under a renamed copy's name.
package w2;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeCanvas(CanvasHandle canvas) {
        return canvas.nativeCanvas();
    }
}
