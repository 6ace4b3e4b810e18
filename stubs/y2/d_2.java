// Stands in for Compose's DrawScope: e = size, f0 = dp to px; its draw calls accept what they are given and draw nothing (the stand-in shows no canvas).
package y2;

public interface d_2 extends l4.c_2, app.drawing.DrawScope {
    /** size, packed as two floats. */
    long e();

    default float f0(int dp) {
        return dp * a();
    }

    default float f0(float dp) {
        return dp * a();
    }

    /** drawArc */
    static void W(Object scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawCircle */
    static void Z(Object scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
    }

    /** drawLine */
    static void a0(Object scope, long color, long start, long end, float strokeWidth, int cap, Object effect, int defaults) {
    }

    /** drawPath */
    static void d0(Object scope, Object path, long color, float alpha, Object style, int defaults) {
    }

    /** drawPath with a brush */
    static void n(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    /** drawRoundRect */
    static void o0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
