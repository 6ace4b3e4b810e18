// Stands in for Compose foundation's SpacerKt and WindowInsetsPaddingKt under a renamed copy's name.
package app.report.ui;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        a1.d_2.c(composer, modifier);
    }

    /** navigationBarsPadding(modifier). */
    public static p2.r_2 applyInsets(androidx.compose.ui.Modifier modifier) {
        return a1.d_2.k(modifier);
    }
}
