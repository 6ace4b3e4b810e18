// Stands in for a material3 composable under its minified name (report.ui.DispatchFunction kind 12, which nothing constructs): g(state, modifier, content, flags, composer, changed); no code shows what it draws, so it draws nothing.
package z1;

public final class ed {
    private ed() {
    }

    public static void g(gd state, Object modifier, Object content, int flags, d2.s_2 composer, int changed) {
    }
}
