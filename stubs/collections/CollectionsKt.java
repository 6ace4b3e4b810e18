// Stands in for kotlin.collections.CollectionsKt's joinToString$default under a misplaced name (SearchUtils.describeValue).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return xa.m_2.E(items, separator, prefix, postfix, transform, mask);
    }
}
