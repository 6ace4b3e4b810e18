// Stands in for a snapshot list's readable record under the name MultiActionTask 25 reads: a copy of the items' values.
package items;

import java.util.ArrayList;
import java.util.List;

public final class ItemsHelper {
    public final List values;

    private ItemsHelper(List values) {
        this.values = values;
    }

    public static ItemsHelper snapshot(List items) {
        return new ItemsHelper(new ArrayList(items));
    }
}
