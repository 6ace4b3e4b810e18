// Stands in for Compose foundation's SpacerKt under a renamed copy's name.
package app.report.ui;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier). */
    public static void c(Object composer, androidx.compose.ui.Modifier modifier) {
        a1.d_2.c(composer, modifier);
    }
}
