// Stands in for kotlin.collections.CollectionsKt (MutableCollections.kt) under its minified name: q adds the items to the destination.
package xa;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static Collection q(Iterable items, Collection destination) {
        CollectionsKt.addAll(destination, items);
        return destination;
    }
}
