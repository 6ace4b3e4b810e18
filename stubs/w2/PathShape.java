// Stands in for Compose's AndroidPath: a platform Path (with its RectF scratch), bounds, combine and addRoundRect.
package w2;

import android.graphics.Path;
import android.graphics.RectF;

public class PathShape {
    public final Path path = new Path();
    public RectF rectF;

    /** translate: moves the path by the offset (two floats packed, x high). */
    public void g(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public void reset() {
        path.reset();
    }

    public v2.Rect getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new v2.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op 0 = difference, 1 = intersect, 2 = union, 3 = xor, 4 = reverse difference. */
    public boolean combine(PathShape first, PathShape second, int op) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return path.op(first.path, second.path, ops[op]);
    }

    public static void addPath(PathShape shape, v2.RoundRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        shape.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
