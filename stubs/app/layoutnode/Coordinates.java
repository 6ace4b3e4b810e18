// Stands in for Compose UI's LayoutCoordinates under a renamed copy's name (a text field's inner and decoration coordinates, app.text.LayoutProxy; app.ui.LazyListContent 2): views place the nodes, so coordinates handed out are attached, another layout's box in them is empty, and the to-screen transform is the identity.
package app.layoutnode;

public class Coordinates {
    public boolean isAttached() {
        return true;
    }

    public app.geom.Bounds localBoundingBoxOf(Coordinates source, boolean clipBounds) {
        return new app.geom.Bounds(0f, 0f, 0f, 0f);
    }

    /** transformToScreen(matrix): the layout sits where the views put it, so the matrix is left as it is (identity). */
    public void transformToScreen(Object matrix) {
    }
}
