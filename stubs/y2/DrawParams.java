// Stands in for Compose's CanvasDrawScope.DrawParams: the density, layout direction, canvas and size a scope draws with.
package y2;

public final class DrawParams {
    public l4.Density density;
    public l4.LayoutDirection layoutDirection = l4.LayoutDirection.Ltr;
    public w2.Canvas canvas;
    public long size;
}
