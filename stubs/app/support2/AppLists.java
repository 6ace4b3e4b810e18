// Stands in for Compose foundation's LazyColumn under a misplaced renamed name (s8.s0_2.b: ScrollableList = LazyColumn).
package app.support2;

public final class AppLists extends s8.s0_2 {
    private AppLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, ?, content, composer, changed, defaults). */
    public static void ScrollableList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            Object userScrollEnabled, Object other, Object content, d2.s_2 composer, int changed, int defaults) {
        b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, other, content, composer, changed, defaults);
    }
}
