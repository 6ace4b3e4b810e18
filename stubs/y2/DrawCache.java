// Stands in for Compose's CanvasDrawScope: a draw scope over its own params, reached through its draw context.
package y2;

public class DrawCache implements DrawScope {
    public final DrawParams params = new DrawParams();
    public final app.update.DrawContext multi = new app.update.DrawContext(params);

    @Override
    public app.update.DrawContext getDrawContext() {
        return multi;
    }

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public l4.LayoutDirection getLayoutDirection() {
        return params.layoutDirection;
    }
}
