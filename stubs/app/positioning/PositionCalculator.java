// Stands in for Compose's anchored popup position provider under a renamed copy's name: kind 17 places the popup below the anchor, start-aligned, kept inside the window (the source that gives the menu's offset is kept).
package app.positioning;

import app.intgeometry.Direction;
import app.intgeometry.ScrollRect;
import app.popup.PositionProvider;
import kotlin.jvm.functions.Function0;

public final class PositionCalculator implements PositionProvider {
    public final Function0 source;
    public final int kind;

    public PositionCalculator(Function0 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public long calculatePosition(ScrollRect anchorBounds, long windowSize, Direction direction, long popupContentSize) {
        int maxX = Math.max(0, (int) (windowSize >> 32) - (int) (popupContentSize >> 32));
        int maxY = Math.max(0, (int) windowSize - (int) popupContentSize);
        int x = Math.min(Math.max(direction == Direction.Rtl ? anchorBounds.right - (int) (popupContentSize >> 32) : anchorBounds.left, 0), maxX);
        int y = Math.min(Math.max(anchorBounds.bottom, 0), maxY);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
