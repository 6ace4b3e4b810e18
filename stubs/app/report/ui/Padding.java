// Stands in for Compose foundation's SpacerKt under another renamed copy's name (the counter quote's gaps).
package app.report.ui;

public final class Padding {
    private Padding() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
