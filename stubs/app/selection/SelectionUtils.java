// Stands in for Compose's TextFieldSelectionManager helpers under a renamed copy's name: whether a handle is in the visible bounds, and a layout's visible bounds.
package app.selection;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isHandleVisible(SelectionManager manager, boolean start) {
        return start ? manager.startHandleInBounds : manager.endHandleInBounds;
    }

    /** The layout's own box (the views clip nothing further). */
    public static app.geom.Bounds visibleBounds(app.layoutnode.Coordinates coordinates) {
        return coordinates.localBoundingBoxOf(coordinates, true);
    }
}
