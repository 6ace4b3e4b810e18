/*
 * Exposes the detail scaffold under DetailScaffoldKt, which inherits DetailScaffold's static
 * methods, including Screen.
 */
package app.ui.components;

/** DetailScaffold under its file-class name. */
public final class DetailScaffoldKt extends DetailScaffold {
    /**
     * DetailScaffold passes its fifteen arguments unchanged to the inherited Screen, so it draws
     * exactly what the other aliases draw.
     */
    public static void DetailScaffold(Object title, Object modifier, Object subtitle, Object onBack, Object actions, Object floatingActionButton,
            Object snackbarHostState, long containerColor, boolean centered, long contentColor, Object bottomBar, Object content,
            d2.s_2 composer, int changed, int defaults) {
        Screen(title, modifier, subtitle, onBack, actions, floatingActionButton, snackbarHostState, containerColor, centered, contentColor,
                bottomBar, content, composer, changed, defaults);
    }
}
