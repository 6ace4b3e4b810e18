// Stands in for Compose's DrawScope under a misplaced name (PriceLineDrawer): getSize = y2.d_2.e, drawLine = y2.d_2.a0, drawMarker = drawCircle (y2.d_2.Z).
package app.drawing;

public interface DrawScope {
    /** The canvas size, packed as two floats. */
    default long getSize() {
        return ((y2.d_2) this).e();
    }

    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object effect, int defaults) {
        y2.d_2.a0(scope, color, start, end, strokeWidth, cap, effect, defaults);
    }

    static void drawMarker(Object scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
        y2.d_2.Z(scope, color, radius, center, style, blendMode, defaults);
    }
}
