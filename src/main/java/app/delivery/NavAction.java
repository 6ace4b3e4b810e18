package app.delivery;

import app.nav.Navigator;

/** The courier run screen's top bar navigate button (ReportRowContent kind 4, kind 10): opens the courier's pickups (guess). */
public final class NavAction implements kb.a_2 {
    public final Navigator navigator;
    public final int kind;

    public NavAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.navigate("courier/pickups");
        return wa.z_2.a;
    }
}
