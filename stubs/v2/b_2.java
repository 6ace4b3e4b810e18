// Stands in for Compose's geometry Rect under its minified name (the bring-into-view bounds): v2.Rect.
package v2;

public class b_2 extends Rect {
    public b_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
