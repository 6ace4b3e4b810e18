/*
 * Draws a search field from one string state. The state's value is the text shown, and edits go
 * through a StateValueSetter remembered in the composer.
 */
package app.ui;

import app.dashboard.StateValueSetter;
import app.ui.components.SearchUtils;

/**
 * Lazy list items over one state; kind 18 (admin.panel.AdminDashboardContent) is the user list's search field, whose
 * text the list filters by on username and name.
 */
public final class StateSection implements kb.f_2 {
    public final app.compose.b1_2 state;
    public final int kind;

    public StateSection(app.compose.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(receiver, "$this$item");
        // If composer.S returns false, V is called and the method returns at once, without reading
        // the state.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        String value = (String) this.state.getValue();
        boolean stateChanged = composer.g(this.state);
        Object remembered = composer.P();
        // A new setter is made only when composer.g reports a change for this state or nothing is
        // remembered yet (the d2.n_2.a marker). Otherwise the remembered setter is reused, so the
        // same object persists across recompositions.
        if (stateChanged || remembered == d2.n_2.a) {
            remembered = new StateValueSetter(this.state, 18);
            composer.l0(remembered);
        }
        SearchUtils.SearchField(3072, 116, composer, value, "Cari username / nama", (kotlin.jvm.functions.Function1) remembered, null, null, false);
        return wa.z_2.a;
    }
}
