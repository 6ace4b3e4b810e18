// Stands in for Compose foundation's lazy list layout-info helper under an R8-merged name: the visible items' average size.
package app.support2;

import java.util.List;

import app.pager.FixResult;
import app.pager.ItemInfo;

public final class ViewModelFactoryLambda {
    private ViewModelFactoryLambda() {
    }

    /** The visible items' sizes summed and divided by their count; 0 when none is visible. */
    public static int getItemSize(FixResult layoutInfo) {
        List items = (List) layoutInfo.visibleItems;
        if (items == null || items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (Object item : items) {
            sum += ((ItemInfo) item).size;
        }
        return sum / items.size();
    }
}
