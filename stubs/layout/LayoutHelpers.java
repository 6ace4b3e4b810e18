// Stands in for Compose foundation's SpacerKt under a renamed copy's name.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        a1.d_2.c(composer, modifier);
    }

    /** The system-bar insets padding (imePadding/safeDrawingPadding): a plain activity here has no insets to pad, so the modifier as given. */
    public static p2.r_2 insetsPadding(p2.r_2 modifier) {
        return modifier;
    }
}
