// Stands in for the R8-outlined helpers of y6.a_2 under another misplaced name: rememberSnackbarHostState = d (b = strings joined, c = the items' iterator, d = a remembered SnackbarHostState, e = Spacer).
package state;

public final class Joiner extends y6.a_2 {
    public static app.render.ha_2 rememberSnackbarHostState(d2.s_2 composer) {
        return d(composer);
    }
}
