// Stands in for Compose UI's Placeable.PlacementScope under a renamed copy's name: place puts a placeable at a position.
package m3;

public class PlaceScope {
    public static void place(PlaceScope scope, PlaceableItem item, int x, int y) {
        item.placedX = x;
        item.placedY = y;
    }
}
