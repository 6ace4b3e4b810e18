// Stands in for Compose foundation's SpacerKt under a renamed copy's name (emit = Spacer(modifier)).
package app.report.ui;

public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    public static void emit(Object composer, androidx.compose.ui.Modifier modifier) {
        a1.d_2.c(composer, modifier);
    }
}
