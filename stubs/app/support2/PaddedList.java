// Stands in for Compose foundation's LazyColumn under a misplaced renamed name (s8.s0_2.b: Render = LazyColumn).
package app.support2;

public final class PaddedList extends s8.s0_2 {
    private PaddedList() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, ?, content, composer, changed, defaults). */
    public static void Render(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            Object userScrollEnabled, Object other, Object content, d2.s_2 composer, int changed, int defaults) {
        b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, other, content, composer, changed, defaults);
    }
}
