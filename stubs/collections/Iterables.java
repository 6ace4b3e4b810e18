// Stands in for kotlin.collections.CollectionsKt under the misplaced name collections.Iterables (joinToString$default, collectionSizeOrDefault).
package collections;

import kotlin.jvm.functions.Function1;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return IterablesKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return xa.m_2.E(items, separator, prefix, postfix, transform, mask);
    }
}
