// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name xa.CollectionUtils.
package xa;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return n_2.o(items, defaultSize);
    }
}
