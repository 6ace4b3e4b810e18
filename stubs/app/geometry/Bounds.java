// Stands in for Compose's geometry Rect under a misplaced name (extends v2.Rect).
package app.geometry;

public class Bounds extends v2.Rect {

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
