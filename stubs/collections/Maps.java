// Stands in for kotlin.collections.MapsKt under the misplaced name collections.Maps (mapCapacity: the incident screen's label map).
package collections;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
