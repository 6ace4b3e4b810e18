/*
 * Renders the notifications inbox in Compose through two composable bodies in one class, chosen by
 * kind. Kind 0 lays out a padded, full-size column with filter chips, a search bar and a divider,
 * then exactly one of a loading indicator, an error with retry, or a pull-to-refresh box. The
 * box's content is a new kind 1 InboxScreen. Kind 1 shows an empty view when there are no items
 * and otherwise a list driven by an InboxCallback of kind 0. Both kinds read InboxState from state
 * on each call, and they keep view model method references in composer slots so recomposition
 * reuses them.
 */
package app.notifications;

import a1.h1_2;
import app.report.ui.j1_2;
import app.report.ui.t_2;
import app.report.ui.v_2;

import androidx.compose.foundation.layout.FillElement;

import app.admin.RefreshReference;
import app.hub.CallbackLambda;
import app.nav.PageNavigator;
import app.text.ActionLambda;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;
import app.ui.theme.Dimens;

import app.compose.b1_2;
import app.compose.n_2;
import app.compose.r1_2;
import app.compose.s_2;
import app.compose.w0_2;
import app.compose.x2_2;

import e4.o_2;

import p2.r_2;

import app.support2.s0_2;

import wa.z_2;

// Konten layar Kotak Masuk Notifikasi: kind 0 menyusun kolom utama, kind 1 mengisi PullToRefreshBox.
public final class InboxScreen implements kb.f_2 {

    public final int kind;

    public final x2_2 state;

    public final InboxViewModel viewModel;

    public final PageNavigator actions;

    /**
     * Not used for the error retry button, which calls the view model's refresh; it is passed to
     * kind 1 and from there to InboxCallback as the per-row callback.
     */
    public final kb.c_2 onRetry;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h1_2 padding = (h1_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(padding, "padding");
                // When neither of the two low padding bits is set, composer.g(padding) decides
                // whether 4 or 2 is ORed in.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // When composer.S returns false, nothing is laid out and the else branch calls
                // composer.V() instead.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                    v_2 columnMeasurePolicy = t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 currentCompositionLocalMap = composer.m();
                    r_2 modifierMaterialize = p2.a_2.c(composer, paddedModifier);
                    o3.i constructor = o3.j_2.b;
                    // With composer.S set, composer.l(constructor) runs, otherwise composer.o0().
                    // The measure policy, locals, key hash and modifier are then applied in that
                    // order, and the key hash only when composer.S is set or the stored value
                    // differs from keyHash.
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnMeasurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, currentCompositionLocalMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                        o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, modifierMaterialize, o3.j_2.d);
                    x2_2 inboxStateHolder = this.state;
                    InboxState inboxState = (InboxState) inboxStateHolder.getValue();
                    InboxViewModel inboxViewModel = this.viewModel;
                    boolean changedFilter = composer.i(inboxViewModel);
                    Object rememberedFilter = composer.P();
                    w0_2 emptyMarker = n_2.a;
                    // The setFilter reference is stored with composer.l0 and read back through
                    // composer.P() on later passes; a new one is made only when composer.i reports
                    // a different view model or the slot still holds n_2.a.
                    if (changedFilter || rememberedFilter == emptyMarker) {
                        ActionLambda setFilter = new ActionLambda(1, inboxViewModel, InboxViewModel.class, "setFilter", "setFilter(Ljava/lang/String;)V", 0, 0, 15);
                        composer.l0(setFilter);
                        rememberedFilter = setFilter;
                    }
                    NotificationScreenKt.FilterChips(inboxState, (kb.c_2) rememberedFilter, composer, 0);
                    boolean changedQuery = composer.i(inboxViewModel);
                    Object rememberedQuery = composer.P();
                    if (changedQuery || rememberedQuery == emptyMarker) {
                        ActionLambda setQuery = new ActionLambda(1, inboxViewModel, InboxViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 16);
                        composer.l0(setQuery);
                        rememberedQuery = setQuery;
                    }
                    // The bar receives the remembered setQuery, the current query as its text and
                    // 400L.
                    SearchUtils.SearchBar((kb.c_2) rememberedQuery, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), Dimens.paddingHorizontal, Dimens.paddingVertical), "Cari judul / isi / AWB", ((InboxState) inboxStateHolder.getValue()).query, 400L, composer, 196992, 8);
                    UiComponents.SectionDivider(null, 0.0F, composer, 0, 3);
                    // Loading takes priority over errors. An error is shown on its own only when
                    // items is empty, so with rows already loaded an error falls through to the
                    // list and those rows stay visible.
                    if (((InboxState) inboxStateHolder.getValue()).loading) {
                        composer.b0(-125906711);
                        UiComponents.LoadingIndicator(null, 0, false, composer, 384, 3);
                        composer.q(false);
                    } else if (((InboxState) inboxStateHolder.getValue()).error != null && ((InboxState) inboxStateHolder.getValue()).items.isEmpty()) {
                        composer.b0(-125903622);
                        String error = ((InboxState) inboxStateHolder.getValue()).error;
                        lb.k_2.c(error);
                        boolean changedRetry = composer.i(inboxViewModel);
                        Object rememberedRetry = composer.P();
                        if (changedRetry || rememberedRetry == emptyMarker) {
                            // Retry and pull-to-refresh each keep their own RefreshReference to
                            // refresh() in separate composer slots.
                            RefreshReference refresh = new RefreshReference(0, inboxViewModel, InboxViewModel.class, "refresh", "refresh()V", 0, 0, 25);
                            composer.l0(refresh);
                            rememberedRetry = refresh;
                        }
                        UiComponents.ErrorMessage(error, null, (kb.a_2) rememberedRetry, composer, 0, 2);
                        composer.q(false);
                    } else {
                        composer.b0(-125899267);
                        boolean refreshing = ((InboxState) inboxStateHolder.getValue()).refreshing;
                        boolean changedRefresh = composer.i(inboxViewModel);
                        Object rememberedRefresh = composer.P();
                        if (changedRefresh || rememberedRefresh == emptyMarker) {
                            RefreshReference refresh = new RefreshReference(0, inboxViewModel, InboxViewModel.class, "refresh", "refresh()V", 0, 0, 26);
                            composer.l0(refresh);
                            rememberedRefresh = refresh;
                        }
                        // refreshing is read once per pass and passed to the box along with the
                        // refresh reference; the box's content is a kind 1 InboxScreen built from
                        // the same state, actions, view model and onRetry.
                        b2.n_2.a(refreshing, (kb.a_2) rememberedRefresh, fillMaxSize, null, null, null, l2.j_2.d(-207177457, new InboxScreen(inboxStateHolder, this.actions, inboxViewModel, this.onRetry), composer), composer, 1573248);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(boxScope, "$this$PullToRefreshBox");
                // As in kind 0, when composer.S returns false the else branch calls composer.V()
                // and nothing is drawn.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x2_2 inboxStateHolder = this.state;
                    boolean empty = ((InboxState) inboxStateHolder.getValue()).items.isEmpty();
                    PageNavigator pageNavigator = this.actions;
                    w0_2 emptyMarker = n_2.a;
                    if (empty) {
                        composer.b0(-155543663);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The empty-view callback captures navigator and state, so it is rebuilt
                        // when either one changes.
                        boolean changedEmpty = composer.g(inboxStateHolder) | composer.i(pageNavigator);
                        Object rememberedEmpty = composer.P();
                        if (changedEmpty || rememberedEmpty == emptyMarker) {
                            rememberedEmpty = new CallbackLambda(6, pageNavigator, inboxStateHolder);
                            composer.l0(rememberedEmpty);
                        }
                        s0_2.b(fillMaxSize, null, null, null, null, null, false, null, (kb.c_2) rememberedEmpty, composer, 6, 510);
                        composer.q(false);
                    } else {
                        composer.b0(-154733447);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Only bottom padding, Dimens.paddingBottom, is added around the rows.
                        j1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, Dimens.paddingBottom, 7);
                        boolean changedState = composer.g(inboxStateHolder);
                        InboxViewModel inboxViewModel = this.viewModel;
                        boolean changedViewModel = changedState | composer.i(inboxViewModel);
                        kb.c_2 itemCallback = this.onRetry;
                        // InboxCallback kind 0 captures state, view model, onRetry and navigator,
                        // so a change to any of the four rebuilds it.
                        boolean changedAll = changedViewModel | composer.g(itemCallback) | composer.i(pageNavigator);
                        Object rememberedList = composer.P();
                        if (changedAll || rememberedList == emptyMarker) {
                            InboxCallback inboxCallback = new InboxCallback(inboxStateHolder, inboxViewModel, itemCallback, pageNavigator, 0);
                            composer.l0(inboxCallback);
                            rememberedList = inboxCallback;
                        }
                        s0_2.b(fillMaxSize, null, contentPadding, null, null, null, false, null, (kb.c_2) rememberedList, composer, 6, 506);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return z_2.a;
            }
        }
    }

    public InboxScreen(InboxViewModel inboxViewModel, b1_2 inboxStateHolder, PageNavigator pageNavigator, kb.c_2 retryCallback) {
        this.kind = 0;
        this.viewModel = inboxViewModel;
        this.state = inboxStateHolder;
        this.actions = pageNavigator;
        this.onRetry = retryCallback;
    }

    public InboxScreen(x2_2 inboxStateHolder, PageNavigator pageNavigator, InboxViewModel inboxViewModel, kb.c_2 retryCallback) {
        this.kind = 1;
        this.state = inboxStateHolder;
        this.actions = pageNavigator;
        this.viewModel = inboxViewModel;
        this.onRetry = retryCallback;
    }
}
