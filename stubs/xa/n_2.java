// Stands in for kotlin.collections.CollectionsKt (Iterables.kt) under its minified name: o is collectionSizeOrDefault.
package xa;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int o(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
