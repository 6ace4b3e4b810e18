// Stands in for Compose foundation's LazyColumn under a misplaced renamed name (s8.s0_2.b: panel = LazyColumn, as ListLayouts).
package app.support2;

public final class PanelComposables extends s8.s0_2 {
    private PanelComposables() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, ?, content, composer, changed, defaults). */
    public static void panel(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            Object userScrollEnabled, Object other, Object content, d2.s_2 composer, int changed, int defaults) {
        b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, other, content, composer, changed, defaults);
    }
}
