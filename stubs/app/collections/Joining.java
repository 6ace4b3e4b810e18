// Stands in for kotlin.collections.CollectionsKt under the name app.collections.Joining (joinToString$default).
package app.collections;

import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return xa.m_2.E(items, separator, prefix, postfix, transform, mask);
    }
}
