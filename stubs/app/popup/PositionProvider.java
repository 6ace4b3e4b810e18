// Stands in for Compose's PopupPositionProvider under a renamed copy's name: the popup's packed offset from the anchor's bounds, window size, direction and content size.
package app.popup;

import app.intgeometry.Direction;
import app.intgeometry.ScrollRect;

public interface PositionProvider {
    long calculatePosition(ScrollRect anchorBounds, long windowSize, Direction direction, long popupContentSize);
}
