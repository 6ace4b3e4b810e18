// Stands in for Compose UI's LayoutCoordinates under a renamed copy's name (a text field's inner and decoration coordinates, app.text.LayoutProxy): views place the nodes, so coordinates handed out are attached.
package app.layoutnode;

public class Coordinates {
    public boolean isAttached() {
        return true;
    }
}
