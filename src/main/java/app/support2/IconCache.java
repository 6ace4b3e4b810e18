package app.support2;

/** Icons built once and shared (app.ui.LoanDetailLambda's password field: the VisibilityOff vector, built on its first use). */
public final class IconCache {
    public static c3.g_2 visibilityOff;

    private IconCache() {
    }
}
