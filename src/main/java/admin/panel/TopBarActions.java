package admin.panel;

import app.finance.ApiRequestBase;

/**
 * The top bar's action of the admin pages AdminScreens builds (1 system health, 0 user sessions): an icon button that reloads the
 * page's fetcher (its refresh icon is CourierScreens.codRefreshContent, as the other pages' refresh buttons show).
 */
public final class TopBarActions implements kb.f_2 {
    public final ApiRequestBase viewModel;
    public final int kind;

    public TopBarActions(ApiRequestBase viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        ApiRequestBase viewModel = this.viewModel;
        kb.a_2 onRefresh = () -> {
            viewModel.refresh();
            return wa.z_2.a;
        };
        z1.g9_2.j(onRefresh, null, false, null, courier.ui.CourierScreens.codRefreshContent, composer, 196608, 30);
        return wa.z_2.a;
    }
}
