// Stands in for Compose's TextLayoutResultProxy: the text layout inside a field and where the text starts in the field (packed x high, y low).
package app.textfield;

import app.textlayout.LayoutResult;

public final class FieldLayout {
    public final LayoutResult layout;
    public final long textOrigin;

    public FieldLayout(LayoutResult layout, long textOrigin) {
        this.layout = layout;
        this.textOrigin = textOrigin;
    }

    /** A position in the field (packed floats) moved into the text layout's coordinates. */
    public long translateToLayout(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (textOrigin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) textOrigin);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
