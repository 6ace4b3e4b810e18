// Stands in for kotlin.collections.CollectionsKt under a misplaced name: getOrNull(index, list), joinToString with the default mask.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return xa.m_2.E(items, separator, prefix, postfix, transform, mask);
    }
}
