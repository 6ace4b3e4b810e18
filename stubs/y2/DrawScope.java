// Stands in for Compose's DrawScope under its readable name: context, size, layout direction, centre; drawPath/drawRect accept what they get and draw nothing.
package y2;

public interface DrawScope {
    app.update.DrawContext getDrawContext();

    long getSize();

    l4.LayoutDirection getLayoutDirection();

    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static void drawPath(DrawScope scope, w2.PathShape path, w2.SolidBrush brush, float alpha, DrawStyle style, int defaults) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
