// Stands in for Compose's window-inset paddings under the code's app.report.ui.InsetPaddings name (a1.d_2's statusBarsPadding/navigationBarsPadding).
package app.report.ui;

public final class InsetPaddings {
    private InsetPaddings() {
    }

    public static p2.r_2 statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return a1.d_2.i(modifier);
    }

    public static p2.r_2 navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return a1.d_2.k(modifier);
    }
}
