// Stands in for Compose foundation's LazyColumn under a misplaced name (forwards to app.support2.LazyColumns, see s8.s0_2).
package support;

public final class ListComposables {
    private ListComposables() {
    }

    /** LazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, ?, content, composer, changed, defaults). */
    public static void LazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object other, Object content, Object composer, int changed, int defaults) {
        app.support2.LazyColumns.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, other, content,
                (d2.s_2) composer, changed, defaults);
    }
}
