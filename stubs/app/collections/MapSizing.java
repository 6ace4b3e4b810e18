// Stands in for kotlin.collections.MapsKt under the name app.collections.MapSizing (mapCapacity).
package app.collections;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
