/*
 * Draws one button labelled by the shared label slot whose click runs a NavigationHandler of kind
 * 24 over navigator; that handler is remembered in the composer so recompositions reuse it.
 */
package app.ui;

import app.nav.PageNavigator;
import kotlinx.serialization.json.JsonObject;

/**
 * The branch control room's link under today's figures (app.compose.LazyContentLambda's control-room list, kind 7): a
 * button to the manager's "Staf Bertugas" page (app.hub.NavigationHandler 24, manager/staff, which nothing else builds).
 */
public final class NavItemContent implements kb.f_2 {
    /**
     * Built once for the class, so every instance passes the same label object.
     */
    private static final l2.d_2 label = new l2.d_2(new TextSlot("Staf Bertugas", 12), false, 0);
    public final JsonObject summary;
    public final PageNavigator navigator;
    public final int kind;

    public NavItemContent(JsonObject summary, PageNavigator navigator, int kind) {
        this.summary = summary;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean invalid = composer.i(this.navigator);
            Object onClick = composer.P();
            // A new handler is made only when navigator changed or the slot holds the marker
            // d2.n_2.a, and l0 stores it for later passes.
            if (invalid || onClick == d2.n_2.a) {
                onClick = new app.hub.NavigationHandler(this.navigator, 24);
                composer.l0(onClick);
            }
            z1.g9_2.n(onClick, null, true, null, null, null, label, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
