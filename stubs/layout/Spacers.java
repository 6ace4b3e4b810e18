// Stands in for Compose foundation's SpacerKt under a renamed copy's name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        a1.d_2.c(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void gap(Object composer, androidx.compose.ui.Modifier modifier) {
        a1.d_2.c(composer, modifier);
    }

    /** Spacer(modifier.height(height)), then the state's value (as app.report.ui.Helpers.applyLayoutValue). */
    public static Object spacerThenValue(androidx.compose.ui.Modifier modifier, float height, d2.s_2 composer, app.compose.ObservableState state) {
        spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return state.getValue();
    }
}
