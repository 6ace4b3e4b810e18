// Stand-in for kotlin.collections' list builders under a renamed name (EMPTY = emptyList(), a hub model's; listOf(element), the customer card's).
package collections;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
