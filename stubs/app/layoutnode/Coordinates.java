// Stands in for Compose's LayoutCoordinates under a renamed copy's name (app.ui.LazyListContent 2): whether it is attached, another layout's bounding box in it, and its to-screen transform (identity here).
package app.layoutnode;

public interface Coordinates {
    boolean isAttached();

    app.geom.Bounds localBoundingBoxOf(Coordinates source, boolean clipBounds);

    /** transformToScreen(matrix): the layout sits where the views put it, so the matrix is left as it is (identity). */
    default void transformToScreen(Object matrix) {
    }
}
