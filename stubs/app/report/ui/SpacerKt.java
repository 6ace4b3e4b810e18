// Stands in for Compose foundation's SpacerKt under a renamed copy's name.
package app.report.ui;

public final class SpacerKt {
    /** The consumed window insets' modifier local (ModifierLocalHolder provides and reads it); none consumed by default. */
    public static final locals.ModifierLocalKey INTRINSIC_KEY = new locals.ModifierLocalKey(new HubEvent());

    private SpacerKt() {
    }

    /** The swipe row's fill-width modifier (CourierComposables): the row already fills the width, so it is handed on as is. */
    public static p2.r_2 fillSpacer(p2.r_2 modifier) {
        return modifier;
    }

    /** The face check's bottom row insets padding (navigationBarsPadding), as layout.LayoutHelpers.insetsPadding. */
    public static p2.r_2 insetsPadding(p2.r_2 modifier) {
        return layout.LayoutHelpers.insetsPadding(modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        a1.d_2.c(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        a1.d_2.c(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void space(Object composer, androidx.compose.ui.Modifier modifier) {
        a1.d_2.c(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void c(Object composer, androidx.compose.ui.Modifier modifier) {
        a1.d_2.c(composer, modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content), as a1.d_2.b. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, Object composer, int changed, int mask) {
        a1.d_2.b((androidx.compose.ui.Modifier) modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, maxLines, content,
                composer, changed, mask);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, content): no limit on items or lines. */
    public static void SpacedLayout(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, Object content,
            Object composer, int changed) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed, 0);
    }
}
