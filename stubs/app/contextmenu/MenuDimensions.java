// Stands in for Compose's context menu dimensions under a renamed copy's name: iconSize in dp.
package app.contextmenu;

public final class MenuDimensions {
    public static final float iconSize = 24.0f;

    private MenuDimensions() {
    }
}
