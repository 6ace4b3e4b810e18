// Stands in for Compose foundation's LazyColumn under a misplaced name (s8.s0_2.b): common.Components.lazyColumn; R8 merged an icon holder into it (receiptIcon, a placeholder).
package common;

public final class Components extends s8.s0_2 {
    private Components() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, ?, content, composer, changed, defaults). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            Object userScrollEnabled, Object other, Object content, d2.s_2 composer, int changed, int defaults) {
        b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, other, content, composer, changed, defaults);
    }

    private static app.vector.ImageVector receipt;

    public static app.vector.ImageVector receiptIcon() {
        if (receipt == null) {
            receipt = c3.f_2.placeholder("Components.receiptIcon");
        }
        return receipt;
    }
}
