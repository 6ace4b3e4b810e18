// Stands in for Compose's BorderModifierNode: the width scale, the shape's outline factory, the brush and the border cache.
package app.overscroll;

public class OverscrollRenderer {
    public float scale;
    public OutlineFactory outlineFactory;
    public w2.SolidBrush brush;
    public RenderCache renderCache;

    public interface OutlineFactory {
        w2.RectConverter create(long size, l4.LayoutDirection layoutDirection, l4.Density density);
    }
}
