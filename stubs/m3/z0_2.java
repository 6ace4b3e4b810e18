// Stands in for Compose UI's Placeable under its minified name (where its parent placed it).
package m3;

public class z0_2 extends PlaceableItem {
}
