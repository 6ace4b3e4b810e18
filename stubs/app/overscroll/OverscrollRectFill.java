// Stands in for Compose's rectangle-border draw block: the brush, top-left, size and style of the rect (nothing is drawn here).
package app.overscroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverscrollRectFill implements Function1 {
    public final w2.SolidBrush brush;
    public final long topLeft;
    public final long size;
    public final y2.DrawStyle style;

    public OverscrollRectFill(w2.SolidBrush brush, long topLeft, long size, y2.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
