package app.navigation;

import app.nav.Navigation;
import app.nav.PageNavigator;
import app.nav.TabDestination;
import app.viewmodel.ScreenViewModel;
import androidx.navigation.compose.NavHostKt;
import courier.ui.NavigationHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app shell's scaffold content (ScreenLambda4's shell builds kind 4): the nav host over the shell's
 * controller, starting at the role's first tab, with every feature's routes (NavigationHandler's graph kind).
 */
public final class NavContent implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final c6.a0_2 controller;
    public final ScreenViewModel model;

    public NavContent(int kind, c6.a0_2 controller, ScreenViewModel model) {
        this.kind = kind;
        this.controller = controller;
        this.model = model;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            PageNavigator navigator = (PageNavigator) model;
            List tabs = Navigation.tabsFor(navigator.userRole);
            String start = tabs.isEmpty() ? "home" : ((TabDestination) tabs.get(0)).route;
            NavHostKt.NavHost(controller, start, new NavigationHandler(navigator, 7), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
