// Stands in for Compose's ColorKt and RectangleShapeKt (d = Color(argb long), a = RectangleShape, g = Paint()), merged by R8 with Outline (the base of c0_2).
package w2;

public class h0_2 {
    public static final g0_2 a = new RectShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected h0_2() {
    }

    /** Color(argb): the packed colour value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Paint(): a new anti-aliased paint. */
    public static b9.b_2 g() {
        return new b9.b_2();
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** TransformOrigin(pivotX, pivotY) packed as two floats. */
    public static long h(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
