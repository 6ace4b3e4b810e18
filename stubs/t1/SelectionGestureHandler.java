// Stands in for Compose's selection drag observer under the renamed form the code uses: handleDrag(position, adjustment) accepts the drag while a drag is on.
package t1;

public class SelectionGestureHandler {
    public boolean dragging;
    public long lastPosition;

    public boolean handleDrag(long position, SelectionAdjustment adjustment) {
        if (dragging) {
            lastPosition = position;
        }
        return dragging;
    }
}
