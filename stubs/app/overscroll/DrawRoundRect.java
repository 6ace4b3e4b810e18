// Stands in for Compose's path-border draw block: the cached mask bitmap drawn at the path's bounds (nothing is drawn here).
package app.overscroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawRoundRect implements Function1 {
    public final v2.Rect bounds;
    public final lb.LongHolder image;
    public final long size;
    public final w2.PaintFilter colorFilter;

    public DrawRoundRect(v2.Rect bounds, lb.LongHolder image, long size, w2.PaintFilter colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
