/*
 * Renders a manifest list with pull-to-refresh in two nested layers chosen by mode. Mode 1, from
 * the second constructor, reads refreshing from the ManifestListState in refreshState. It binds
 * the refresh gesture to HubViewModel3.refresh and wraps a new PullRefreshContent in mode 0. Mode
 * 0 lays out the padded list, whose items come from a DispatchLambda built from the navigator,
 * state, view model, onRefresh state and user.
 */
package app.hub;

import app.nav.PageNavigator;
import app.theme.Dimens;
import app.ui.DispatchLambda;
import id.dalleren.bima.core.model.User;

public final class PullRefreshContent implements kb.f_2 {
    public final int mode;
    public final d2.x2_2 refreshState;
    public final PageNavigator onOpenAction;
    public final HubViewModel3 viewModel;
    public final User user;
    public final d2.b1_2 onRefresh;

    public PullRefreshContent(d2.x2_2 refreshState, PageNavigator onOpenAction, HubViewModel3 viewModel, User user, d2.b1_2 onRefresh) {
        mode = 0;
        this.refreshState = refreshState;
        this.onOpenAction = onOpenAction;
        this.viewModel = viewModel;
        this.user = user;
        this.onRefresh = onRefresh;
    }

    public PullRefreshContent(HubViewModel3 viewModel, d2.b1_2 refreshState, PageNavigator onOpenAction, User user, d2.b1_2 onRefresh) {
        mode = 1;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.onOpenAction = onOpenAction;
        this.user = user;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                lb.k_2.f(boxScope, "$this$PullToRefreshBox");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    float horizontal = Dimens.screenPadding;
                    float spacing = Dimens.itemSpacing;
                    a1.j1_2 paddingValues = new a1.j1_2(horizontal, spacing, horizontal, 96);
                    a1.h_2 arrangement = a1.j_2.g(spacing);
                    PageNavigator onOpenAction = this.onOpenAction;
                    d2.x2_2 refreshState = this.refreshState;
                    // The cached DispatchLambda is rebuilt when refreshState, onOpenAction,
                    // viewModel or user reports a change, or when P returns the marker.
                    boolean stateChanged = composer.g(refreshState) | composer.i(onOpenAction);
                    HubViewModel3 viewModel = this.viewModel;
                    boolean modelChanged = stateChanged | composer.i(viewModel);
                    User user = this.user;
                    boolean invalid = modelChanged | composer.g(user);
                    Object content = composer.P();
                    if (invalid || content == d2.n_2.a) {
                        content = new DispatchLambda(onOpenAction, refreshState, viewModel, (androidx.compose.runtime.MutableState) this.onRefresh, user, 14);
                        composer.l0(content);
                    }
                    s8.s0_2.b(null, null, paddingValues, arrangement, null, null, false, null, (kb.c_2) content, composer, 24576, 491);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            default:
                a1.h1_2 padding = (a1.h1_2) scopeArg;
                d2.s_2 composer2 = (d2.s_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                lb.k_2.f(padding, "p");
                // The changed bits are filled as in ListingContent: 4 when g(padding) is true, 2
                // otherwise. Then (changed & 19) != 18 is the second argument to S.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(padding) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    d2.x2_2 refreshState2 = this.refreshState;
                    // There is no loading or error branch at this level: the refresh box is always
                    // built, showing the refreshing flag from the state.
                    boolean refreshing = ((ManifestListState) refreshState2.getValue()).refreshing;
                    HubViewModel3 viewModel2 = this.viewModel;
                    boolean modelChanged2 = composer2.i(viewModel2);
                    Object refreshAction = composer2.P();
                    if (modelChanged2 || refreshAction == d2.n_2.a) {
                        // ActionDispatch names refresh and its "refresh()V" signature on
                        // HubViewModel3. It is cached and rebuilt only when the view model
                        // changes, so a new model gets a binding to itself.
                        refreshAction = new ActionDispatch(0, viewModel2, HubViewModel3.class, "refresh", "refresh()V", 0, 0, 3);
                        composer2.l0(refreshAction);
                    }
                    // The nested content uses the first constructor, so it runs in mode 0 with the
                    // same refreshState, navigator, view model, user and onRefresh.
                    b2.n_2.a(refreshing, (kb.a_2) ((lb.i) refreshAction), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), null, null, null, l2.j_2.d(952135267, new PullRefreshContent(refreshState2, this.onOpenAction, viewModel2, this.user, this.onRefresh), composer2), composer2, 1572864);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
        }
    }
}
