// Stands in for Compose UI's Placeable under a renamed copy's name: where its parent placed it.
package m3;

public class PlaceableItem {
    public int placedX;
    public int placedY;
}
