// Stands in for a screen host composable under a renamed copy's name (report.ui.DispatchFunction kind 11, which nothing constructs): no code shows what it draws for its model, so it draws nothing.
package app.support2;

public final class ScreenHostKt {
    private ScreenHostKt() {
    }

    public static void ScreenHost(app.main.ScreenModel model, d2.s_2 composer, int changed) {
    }
}
