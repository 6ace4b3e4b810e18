// Stands in for Compose foundation's LazyColumn under the name CourierComposables 15 calls (widgets.ScrollableList.Items = s8.s0_2.b).
package widgets;

public final class ScrollableList extends s8.s0_2 {
    private ScrollableList() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, ?, content, composer, changed, defaults). */
    public static void Items(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            Object userScrollEnabled, Object other, Object content, d2.s_2 composer, int changed, int defaults) {
        b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, other, content, composer, changed, defaults);
    }
}
