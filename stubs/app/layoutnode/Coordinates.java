// Stands in for Compose's LayoutCoordinates under a renamed copy's name (app.ui.LazyListContent 2): whether it is attached, and another layout's bounding box in it.
package app.layoutnode;

public interface Coordinates {
    boolean isAttached();

    app.geom.Bounds localBoundingBoxOf(Coordinates source, boolean clipBounds);
}
