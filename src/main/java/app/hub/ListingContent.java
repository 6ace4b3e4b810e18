/*
 * Renders a runs screen in two nested layers chosen by mode, and the two constructors differ only
 * in argument order, which alone selects that mode. Mode 1 takes the outer padding and picks one
 * of three states from the RunsState in uiState: loading, a full-screen error with retry, or a
 * refreshable box. The box's content is a new ListingContent in mode 0. Mode 0 lays out the list
 * by building a LazyScreenContent from the same user, items, view model, selection state,
 * showEmpty flag and navigator.
 */
package app.hub;

import app.attendance.LazyScreenContent;
import app.nav.PageNavigator;
import app.theme.Dimens;
import app.ui.components.UiComponents;
import id.dalleren.bima.core.model.User;

import java.util.List;

public final class ListingContent implements kb.f_2 {
    public final int mode;
    public final d2.b1_2 uiState;
    public final User user;
    public final List items;
    public final DateFilterViewModel viewModel;
    public final d2.b1_2 onSelect;
    public final boolean showEmpty;
    public final PageNavigator onOpen;

    public ListingContent(d2.b1_2 uiState, User user, List items, DateFilterViewModel viewModel, d2.b1_2 onSelect, boolean showEmpty, PageNavigator onOpen) {
        mode = 0;
        this.uiState = uiState;
        this.user = user;
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.showEmpty = showEmpty;
        this.onOpen = onOpen;
    }

    public ListingContent(DateFilterViewModel viewModel, d2.b1_2 uiState, User user, List items, d2.b1_2 onSelect, boolean showEmpty, PageNavigator onOpen) {
        mode = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.user = user;
        this.items = items;
        this.onSelect = onSelect;
        this.showEmpty = showEmpty;
        this.onOpen = onOpen;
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
                    // paddingValues takes screenPadding, itemSpacing, screenPadding and 96, and
                    // the arrangement spaces items by itemSpacing.
                    float horizontal = Dimens.screenPadding;
                    float spacing = Dimens.itemSpacing;
                    a1.j1_2 paddingValues = new a1.j1_2(horizontal, spacing, horizontal, 96);
                    a1.h_2 arrangement = a1.j_2.g(spacing);
                    d2.b1_2 uiState = this.uiState;
                    DateFilterViewModel viewModel = this.viewModel;
                    // All seven inputs of LazyScreenContent are checked. A change in any one
                    // builds a fresh content object; otherwise the object stored by l0 on an
                    // earlier pass and returned by P is reused. An input left out of this check
                    // would keep its old value in the list.
                    boolean changed = composer.g(uiState) | composer.g(this.user) | composer.i(this.items) | composer.i(viewModel) | composer.g(this.onSelect);
                    boolean showEmpty = this.showEmpty;
                    boolean flagChanged = changed | composer.h(showEmpty);
                    PageNavigator onOpenAction = this.onOpen;
                    boolean invalid = flagChanged | composer.i(onOpenAction);
                    Object content = composer.P();
                    if (invalid || content == d2.n_2.a) {
                        content = new LazyScreenContent(uiState, this.user, this.items, viewModel, this.onSelect, showEmpty, onOpenAction);
                        composer.l0(content);
                    }
                    s8.s0_2.b(null, null, paddingValues, arrangement, null, null, false, null, (kb.c_2) content, composer, 0, 491);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            default:
                a1.h1_2 padding = (a1.h1_2) scopeArg;
                d2.s_2 composer2 = (d2.s_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                lb.k_2.f(padding, "p");
                // When the low two bits of changed are zero, they are filled from g(padding): 4 if
                // it returns true, 2 if not. Example: changed 0 with true becomes 4, and (4 & 19)
                // is 4, not 18, so S gets true. Changed 18 skips the fill and gives S false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(padding) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    d2.b1_2 uiState2 = this.uiState;
                    // Loading takes precedence, so neither an error nor existing runs is shown
                    // while loading is true.
                    if (((RunsState) uiState2.getValue()).loading) {
                        composer2.b0(1363119498);
                        UiComponents.LoadingState(0, 2, composer2, null, androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding));
                        composer2.q(false);
                    } else {
                        String error = ((RunsState) uiState2.getValue()).error;
                        DateFilterViewModel viewModel2 = this.viewModel;
                        d2.w0_2 emptyMarker = d2.n_2.a;
                        // The list stays whenever runs has elements, even if error is set; the
                        // error screen appears only for an error with no runs. Example: an error
                        // with three runs shows the list, and an error with zero runs shows
                        // ErrorState.
                        if (error == null || !((RunsState) uiState2.getValue()).runs.isEmpty()) {
                            composer2.b0(1363131607);
                            boolean refreshing = ((RunsState) uiState2.getValue()).refreshing;
                            boolean modelChanged = composer2.i(viewModel2);
                            Object refreshAction = composer2.P();
                            if (modelChanged || refreshAction == emptyMarker) {
                                // RetryAction mode 2 serves pull-to-refresh here and mode 1 the
                                // error retry below. Each is cached in its own slot and rebuilt
                                // only when viewModel changes.
                                refreshAction = new RetryAction(viewModel2, 2);
                                composer2.l0(refreshAction);
                            }
                            // The nested ListingContent uses the first constructor, so it runs in
                            // mode 0 and never reaches this branch again.
                            b2.n_2.a(refreshing, (kb.a_2) refreshAction, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), null, null, null, l2.j_2.d(2145026820, new ListingContent(uiState2, this.user, this.items, viewModel2, this.onSelect, this.showEmpty, this.onOpen), composer2), composer2, 1572864);
                            composer2.q(false);
                        } else {
                            composer2.b0(1363122379);
                            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                            m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.h, false);
                            // The error box is laid out inline: the box policy, composition locals
                            // and materialized modifier are written through the o3.j_2 setters.
                            // The hash of composer2.T goes through the same setters, but only when
                            // composer2.S is set or the stored value differs from hashCode.
                            int hashCode = Long.hashCode(composer2.T);
                            d2.r1_2 localMap = composer2.m();
                            p2.r_2 materialized = p2.a_2.c(composer2, modifier);
                            o3.k_2.b.getClass();
                            o3.i applier = o3.j_2.b;
                            composer2.e0();
                            if (composer2.S) {
                                composer2.l(applier);
                            } else {
                                composer2.o0();
                            }
                            d2.b_2.D(composer2, boxPolicy, o3.j_2.f);
                            d2.b_2.D(composer2, localMap, o3.j_2.e);
                            o3.h_2 setter = o3.j_2.g;
                            if (composer2.S || !lb.k_2.b(composer2.P(), hashCode)) {
                                e4.o_2.u(hashCode, composer2, hashCode, setter);
                            }
                            d2.b_2.D(composer2, materialized, o3.j_2.d);
                            String errorMessage = ((RunsState) uiState2.getValue()).error;
                            lb.k_2.c(errorMessage);
                            boolean modelChanged = composer2.i(viewModel2);
                            Object retryAction = composer2.P();
                            if (modelChanged || retryAction == emptyMarker) {
                                retryAction = new RetryAction(viewModel2, 1);
                                composer2.l0(retryAction);
                            }
                            UiComponents.ErrorState(errorMessage, null, (kb.a_2) retryAction, composer2, 0, 2);
                            // q(true) pairs with the e0 that opened the box and q(false) with b0,
                            // so both calls stay if the box layout changes.
                            composer2.q(true);
                            composer2.q(false);
                        }
                    }
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
        }
    }
}
