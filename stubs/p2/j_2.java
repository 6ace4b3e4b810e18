// Stands in for Compose UI's BiasAlignment under its minified name: one alignment object is an instance of every alignment name (2D, horizontal, vertical, renamed copies); bias -1 start/top, 0 centre, 1 end/bottom (NaN: not on that axis).
package p2;

public final class j_2 implements e_2, h_2, i, Alignment, VerticalAlignment, Horizontal, BoxAlignment, VerticalAlign, BiasAlignment,
        ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, ui.BoxAlignment, ui.HorizontalAlign,
        app.modifier.Alignment, app.modifier.VerticalAlignment, app.modifier.HorizontalAlignment, app.layout.Alignment,
        modifier.Alignment, modifier.Horizontal, modifier.Vertical, modifier.VerticalAlignment, app.ui.core.Alignment, app.ui.core.VerticalAlignment,
        app.ui.core.HorizontalAlignment, app.ui.core.BiasAlignment, app.ui.VerticalAlignment,
        uicore.HorizontalAlignment, uicore.VerticalAlignment, app.uicore.Horizontal, app.uicore.Vertical, modifier.VerticalAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Alignment.Vertical.align: the bias places the child between top (-1) and bottom (1). */
    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1f + (Float.isNaN(verticalBias) ? -1f : verticalBias)));
    }

    /** Alignment.align over packed IntSizes; the horizontal bias mirrors right to left. */
    @Override
    public long a(long size, long space, l4.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float h = Float.isNaN(horizontalBias) ? -1f : horizontalBias;
        float v = Float.isNaN(verticalBias) ? -1f : verticalBias;
        int x = Math.round(centerX * (1f + (layoutDirection == l4.m_2.Rtl ? -h : h)));
        int y = Math.round(centerY * (1f + v));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Android gravity for this alignment. */
    public int gravity() {
        int g = 0;
        if (!Float.isNaN(horizontalBias)) {
            g |= horizontalBias < 0 ? android.view.Gravity.START : horizontalBias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(verticalBias)) {
            g |= verticalBias < 0 ? android.view.Gravity.TOP : verticalBias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
        }
        return g;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Float.compare(((j_2) o).horizontalBias, horizontalBias) == 0
                && Float.compare(((j_2) o).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
