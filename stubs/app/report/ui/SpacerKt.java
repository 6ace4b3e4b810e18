// Stands in for Compose foundation's SpacerKt under a renamed copy's name.
package app.report.ui;

public final class SpacerKt {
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
}
