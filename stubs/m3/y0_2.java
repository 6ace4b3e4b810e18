// Stands in for Compose UI's Placeable.PlacementScope under its minified name: k/m place relative to the layout direction, j and g place at a position (the views lay nodes out, so a position is only kept).
package m3;

public abstract class y0_2 extends PlaceScope implements l4.c_2 {
    /** placeRelative(placeable, x, y). */
    public static void k(y0_2 scope, z0_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock, defaults mask). */
    public static void m(y0_2 scope, z0_2 placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y) of the dp offset modifier. */
    public static void j(y0_2 scope, z0_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** placeRelative(placeable, position): the position a packed IntOffset (x in the high 32 bits, y in the low). */
    public static void i(y0_2 scope, z0_2 placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** place(placeable, x, y, zIndex). */
    public void g(z0_2 placeable, int x, int y, float zIndex) {
        place(this, placeable, x, y);
    }
}
