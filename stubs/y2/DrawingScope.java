// Stands in for Compose's DrawScope under a renamed copy's name: its draw context gives the canvas.
package y2;

public interface DrawingScope {
    Context context();

    /** DrawContext. */
    interface Context {
        w2.CanvasHandle canvas();
    }
}
