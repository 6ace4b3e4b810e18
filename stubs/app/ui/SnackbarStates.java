// Stands in for material3's SnackbarHostState constructor as ProfileUi's remember calls it under a misplaced name (app.text.Joiner's).
package app.ui;

public final class SnackbarStates {
    private SnackbarStates() {
    }

    public static app.render.ha_2 rememberSnackbarHostState(d2.s_2 composer) {
        return app.text.Joiner.rememberSnackbarHostState(composer);
    }
}
