// Stands in for kotlin.collections.CollectionsKt.plus(collection, iterable) under the name xa.ListOps.
package xa;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
    public static ArrayList concat(Collection first, Iterable second) {
        return m_2.N(first, second);
    }
}
