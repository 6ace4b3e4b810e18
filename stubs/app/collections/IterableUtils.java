// Stands in for kotlin.collections.CollectionsKt under the name app.collections.IterableUtils (joinToString$default).
package app.collections;

import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    // joinToString with the default mask of its omitted arguments
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return xa.m_2.E(items, separator, prefix, postfix, transform, mask);
    }
}
