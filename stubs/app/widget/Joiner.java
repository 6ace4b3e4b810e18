// Stands in for the R8-outlined helpers of y6.a_2 under another misplaced name: rememberHostState = d, spacer = e (b = strings joined, c = the items' iterator, d = a remembered SnackbarHostState, e = Spacer).
package app.widget;

public final class Joiner extends y6.a_2 {
    public static app.render.ha_2 rememberHostState(d2.s_2 composer) {
        return d(composer);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, float width, d2.s_2 composer, boolean isNode) {
        e(modifier, width, composer, isNode);
    }
}
