// Stand-in for kotlin.collections.EmptyList under the renamed name a hub model uses (EMPTY = emptyList()).
package collections;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }
}
