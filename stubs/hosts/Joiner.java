// Stands in for the R8-outlined helpers of y6.a_2 under another misplaced name (app.admin.ReasonScreens): rememberHost = d (a remembered SnackbarHostState).
package hosts;

public final class Joiner extends y6.a_2 {
    public static app.render.ha_2 rememberHost(d2.s_2 composer) {
        return d(composer);
    }
}
