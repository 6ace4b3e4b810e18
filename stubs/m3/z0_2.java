// Stands in for Compose UI's Placeable under its minified name (d, e = its measured width and height; where its parent placed it).
package m3;

public class z0_2 extends PlaceableItem {
    public int d;
    public int e;
}
