// Stands in for Compose's geometry Rect under its minified name (the bring-into-view bounds): v2.Rect.
package v2;

public class b_2 extends Rect {
    public b_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset): the rect moved by the packed offset (x in the high 32 bits, y in the low, as float bits). */
    public b_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new b_2(left + x, top + y, right + x, bottom + y);
    }
}
