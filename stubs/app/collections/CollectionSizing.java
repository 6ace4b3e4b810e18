// Stands in for kotlin.collections.CollectionsKt under the name app.collections.CollectionSizing (collectionSizeOrDefault).
package app.collections;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
