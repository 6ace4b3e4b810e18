// Stands in for Compose's rounded-border draw block (onDrawWithContent): keeps what it draws with; nothing is drawn here.
package app.overscroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws nothing in this stub, unlike Compose's border block, which draws the content and then its
 * rounded outline.
 */
public final class DrawOutline implements Function1 {
    public final boolean fill;
    public final w2.SolidBrush brush;
    public final long cornerRadius;
    public final float halfWidth;
    public final float width;
    public final long topLeft;
    public final long size;
    public final y2.Stroke stroke;

    public DrawOutline(boolean fill, w2.SolidBrush brush, long cornerRadius, float halfWidth, float width, long topLeft, long size, y2.Stroke stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfWidth = halfWidth;
        this.width = width;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
