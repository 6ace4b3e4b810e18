// Stands in for w2.RectConverter (RectangleShape and colour conversions) under a misplaced name.
package app.graphics;

public class RectConverter extends w2.RectConverter {

    /** Paint(): a new anti-aliased paint (the cursor drawing caches one per render area). */
    public static app.paint.PaintHolder newPaint() {
        return new app.paint.PaintHolder();
    }

    /** The Android rectangle as Compose geometry bounds, edge for edge. */
    public static app.geometry.Bounds toBounds(android.graphics.RectF rect) {
        return new app.geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
