// Stands in for Compose foundation's SpacerKt under a renamed copy's name.
package app.report.ui;

public final class SpacerKt {
    private SpacerKt() {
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
}
