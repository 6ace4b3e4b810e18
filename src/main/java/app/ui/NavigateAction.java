package app.ui;

import app.nav.Navigator;

/**
 * A notification's open (kind 4) and fill (kind 5) actions: the navigator opens the notification's route. DashboardKt's cards
 * (no route given): 14 the courier's shift page, 15 the courier's tasks (the run card), 16 the branch overview, 17 the CS tickets.
 */
public final class NavigateAction implements kb.a_2 {
    public final Navigator navigator;
    public final String route;
    public final int kind;

    public NavigateAction(Navigator navigator, int kind) {
        this(navigator, null, kind);
    }

    public NavigateAction(Navigator navigator, String route, int kind) {
        this.navigator = navigator;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                this.navigator.navigate("courier/shift");
                return wa.z_2.a;
            case 15:
                this.navigator.navigate("courier/tasks");
                return wa.z_2.a;
            case 16:
                this.navigator.resetTo("mgr-overview", "Ringkasan Cabang");
                return wa.z_2.a;
            case 17:
                this.navigator.resetTo("cs-tickets", "Tiket");
                return wa.z_2.a;
        }
        this.navigator.navigate(this.route);
        return wa.z_2.a;
    }
}
