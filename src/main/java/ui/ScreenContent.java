/*
 * Fills two of the dashboard scaffold's slots, chosen by kind. Kind 7 emits two text-labelled
 * buttons, and any other kind renders the body through UiComponents.StateContainer. Each
 * constructor sets only the fields its kind reads and leaves the rest null or false. Kind 7 must
 * therefore come from the first constructor, and other kinds from the second.
 */
package ui;

import app.dashboard.DashboardFetcher;
import app.nav.Navigator;
import app.nav.PageNavigator;
import app.ui.HubFormController;
import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function3;

/**
 * DashboardKt.dashboardScreen's scaffold slots: 7 the top bar's actions ("Scan" opens the scan dialog, "Muat ulang" loads the
 * dashboard again), 8 the body inside the scaffold's padding (the fetcher's load state; loaded, the widgets in the server's
 * order, HubFormController 14; a failure offers the reload).
 */
public final class ScreenContent implements kb.f_2 {
    public final int kind;
    public final DashboardFetcher viewModel;
    public final Navigator nav;
    public final app.compose.b1_2 scanVisible;
    public final app.compose.b1_2 state;
    public final boolean refreshing;

    /**
     * This constructor is for kind 7, which reads only scanVisible and the fetcher.
     */
    public ScreenContent(DashboardFetcher viewModel, Navigator nav, app.compose.b1_2 scanVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nav = nav;
        this.scanVisible = scanVisible;
        this.state = null;
        this.refreshing = false;
    }

    /**
     * This constructor is for the body, which reads the load state and the refreshing flag.
     */
    public ScreenContent(DashboardFetcher viewModel, app.compose.b1_2 state, Navigator nav, boolean refreshing, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.nav = nav;
        this.refreshing = refreshing;
        this.scanVisible = null;
    }

    private static Function3 label(String text) {
        return (Function3) (row, c, ch) -> {
            z1.ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d2.s_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        // The top bar's reload button and the body's retry share this callback, which only asks
        // the fetcher to refresh.
        kb.a_2 reload = () -> {
            this.viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        };
        if (this.kind == 7) {
            // The scan button only sets scanVisible to true, and the slot returns right after both
            // buttons.
            z1.g9_2.j((kb.a_2) () -> {
                this.scanVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, label("Scan"), composer, 0, 0);
            z1.g9_2.j(reload, null, true, null, label("Muat ulang"), composer, 0, 0);
            return wa.z_2.a;
        }
        // The slot's scope is cast and combined with the base modifier, so the body slot must be
        // invoked with that scope type.
        p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, (app.report.ui.h1_2) scope);
        // The loaded content is HubFormController with kind 14, and refreshing is forwarded
        // unchanged to the container.
        UiComponents.StateContainer(this.state.getValue(), modifier, reload, null, this.refreshing,
                l2.j_2.d(-1230467291, new HubFormController((PageNavigator) this.nav, 14), composer), composer, 196608, 24);
        return wa.z_2.a;
    }
}
