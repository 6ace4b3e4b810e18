// Stands in for a misplaced list composable (CourierComposables 4): the given items are added to the collection that shows them.
package widgets;

import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static void ApplyItems(List items, Collection target, app.compose.Composer composer, int changed) {
        for (Object item : items) {
            if (!target.contains(item)) {
                target.add(item);
            }
        }
    }
}
