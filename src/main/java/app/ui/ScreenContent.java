package app.ui;

import app.nav.PageNavigator;
import app.ui.components.AppButtons;
import app.ui.components.UiComponents;

/**
 * Small contents several screens hand in by (value, kind): 7 and 18 are the top-bar actions of the counter complaint and
 * hub incident forms (a "Riwayat" button to their lists, the routes the menus give); 12 is the finance overview's last row
 * (a loading row while busy). The other kinds (1, 5, 11, 13, 15, 19) are not written: their callers don't tell what they draw.
 */
public final class ScreenContent implements kb.f_2 {
    public final Object value;
    public final int kind;

    public ScreenContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        switch (this.kind) {
            case 7:
            case 18: {
                PageNavigator navigator = (PageNavigator) this.value;
                String route = this.kind == 7 ? "counter/complaints" : "hub/incidents";
                kb.a_2 open = () -> {
                    navigator.navigate(route);
                    return wa.z_2.a;
                };
                AppButtons.TextButton("Riwayat", open, null, true, false, null, composer, 0, 0);
                return wa.z_2.a;
            }
            case 12:
                if ((Boolean) this.value) {
                    UiComponents.LoadingState(0, 0, composer, null, null);
                }
                return wa.z_2.a;
            default:
                throw new IllegalStateException("app.ui.ScreenContent kind " + this.kind + " is not written");
        }
    }
}
