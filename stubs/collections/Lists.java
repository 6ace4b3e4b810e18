// Stand-in for kotlin.collections' list builders under a renamed name (EMPTY = emptyList(), a hub model's; listOf(element), the customer card's; plus, the incident types').
package collections;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }

    /** plus(collection, elements): a new list of both, in order (the incident types' known then extra codes). */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
