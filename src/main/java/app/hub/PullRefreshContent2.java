/*
 * Supplies two three-argument composable bodies for an opname detail screen, chosen by which
 * constructor built the instance. The case 1 body reads the loading flag and error from the
 * session state. It shows a loading view, an error view with a retry action, or a pull-to-refresh
 * box. For that box it builds a case 0 instance of this class from the same ten values. The case 0
 * body lays out a padded, spaced list whose content is an OpnameDetailContent, kept in a composer
 * slot between passes.
 */
package app.hub;

import app.ui.components.UiComponents;
import app.nav.PageNavigator;
import app.theme.Dimens;
import app.ticket.OpnameDetailContent;
import id.dalleren.bima.feature.hub.OpnameDetail;

public final class PullRefreshContent2 implements kb.f_2 {
    // 0: list content inside the pull-to-refresh box, 1: screen body laid out with the given padding
    public final int caseId;
    /**
     * Holds the OpnameSessionState that case 1 reads for its loading flag and error text.
     */
    public final d2.b1_2 state;
    public final boolean enabled;
    public final OpnameDetail detail;
    public final HubViewModel2 model;
    public final FeedbackPlayer feedback;
    public final d2.b1_2 inputState;
    public final PageNavigator callbacks;
    public final d2.b1_2 loadingState;
    public final d2.b1_2 errorState;
    public final d2.h1_2 scrollState;

    public PullRefreshContent2(d2.b1_2 state, boolean enabled, OpnameDetail detail, HubViewModel2 model,
            FeedbackPlayer feedback, d2.b1_2 inputState, PageNavigator callbacks, d2.b1_2 loadingState,
            d2.b1_2 errorState, d2.h1_2 scrollState) {
        this.caseId = 0;
        this.state = state;
        this.enabled = enabled;
        this.detail = detail;
        this.model = model;
        this.feedback = feedback;
        this.inputState = inputState;
        this.callbacks = callbacks;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        switch (this.caseId) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int intValue = (Integer) changedObj;
                lb.k_2.f(boxScope, "$this$PullToRefreshBox");
                // Bit 0 and the mask 17 of the changed value decide, through composer.S, whether
                // the body runs or is skipped with composer.V. For example, a value of 16 gives
                // (16 & 17) == 16, so the second argument is false.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    float horizontalPadding = Dimens.pagePadding;
                    float spacing = Dimens.itemSpacing;
                    // Both sides use the page padding and the second value uses item spacing,
                    // while the fourth is fixed at 96 instead of coming from Dimens.
                    a1.j1_2 paddingValues = new a1.j1_2(horizontalPadding, spacing, horizontalPadding, 96);
                    a1.h_2 spacedAlignedArrangement = a1.j_2.g(spacing);
                    d2.b1_2 sessionState = this.state;
                    // The comparison results are ORed, so a change in any compared input rebuilds
                    // the content. loadingState, errorState and scrollState are passed to it but
                    // never compared.
                    boolean changed = composer.g(sessionState);
                    boolean isEnabled = this.enabled;
                    changed |= composer.h(isEnabled);
                    OpnameDetail opnameDetail = this.detail;
                    changed |= composer.i(opnameDetail);
                    HubViewModel2 accountDetails = this.model;
                    changed |= composer.i(accountDetails);
                    FeedbackPlayer feedbackPlayer = this.feedback;
                    changed |= composer.i(feedbackPlayer);
                    d2.b1_2 input = this.inputState;
                    changed |= composer.g(input);
                    PageNavigator pageNavigator = this.callbacks;
                    changed |= composer.i(pageNavigator);
                    Object nextSlot = composer.P();
                    // A slot equal to d2.n_2.a counts as a change, so the first pass also builds
                    // and stores the content.
                    if (changed || nextSlot == d2.n_2.a) {
                        OpnameDetailContent opnameDetailContent = new OpnameDetailContent(sessionState, isEnabled, opnameDetail, accountDetails, feedbackPlayer, this.loadingState, pageNavigator, this.errorState, input, this.scrollState);
                        composer.l0(opnameDetailContent);
                        nextSlot = opnameDetailContent;
                    }
                    s8.s0_2.b(null, null, paddingValues, spacedAlignedArrangement, null, null, false, null, (kb.c_2) nextSlot, composer, 0, 491);
                }
                return wa.z_2.a;
            }
            default: {
                a1.h1_2 columnItemScope = (a1.h1_2) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int intValue = (Integer) changedObj;
                lb.k_2.f(columnItemScope, "p");
                // When the bits under mask 6 carry no change info, the scope itself is compared to
                // set bit 4 or 2 before the 19/18 check that follows.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnItemScope) ? 4 : 2;
                }
                if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
                    composer.V();
                } else {
                    d2.b1_2 sessionState = this.state;
                    boolean loading = ((OpnameSessionState) sessionState.getValue()).loading;
                    HubViewModel2 accountDetails = this.model;
                    OpnameDetail opnameDetail = this.detail;
                    // Loading takes priority: a null detail shows the error view only once loading
                    // has ended.
                    if (loading) {
                        composer.b0(-713146818);
                        UiComponents.LoadingState(0, 2, composer, null, androidx.compose.foundation.layout.a_2.j(p2.o_2.a, columnItemScope));
                        composer.q(false);
                    } else if (opnameDetail == null) {
                        composer.b0(-713144820);
                        p2.r_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, columnItemScope);
                        m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.h, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 currentCompositionLocalMap = composer.m();
                        p2.r_2 materialize = p2.a_2.c(composer, padding);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, boxPolicy, o3.j_2.f);
                        d2.b_2.D(composer, currentCompositionLocalMap, o3.j_2.e);
                        o3.h_2 nodeSetter = o3.j_2.g;
                        // The composite key hash is written through e4.o_2.u when composer.S is
                        // set or the stored slot differs from it.
                        if (composer.S || !lb.k_2.b(composer.P(), compositeKeyHash)) {
                            e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                        }
                        d2.b_2.D(composer, materialize, o3.j_2.d);
                        String str = ((OpnameSessionState) sessionState.getValue()).error;
                        if (str == null) {
                            // A null error falls back to the fixed text "Gagal memuat".
                            str = "Gagal memuat";
                        }
                        boolean retryChanged = composer.i(accountDetails);
                        Object retrySlot = composer.P();
                        if (retryChanged || retrySlot == d2.n_2.a) {
                            // Retry uses DelegatingAction case 0 on the model and refresh uses
                            // case 1. Each is cached in its own slot and rebuilt only when the
                            // model changes.
                            retrySlot = new DelegatingAction(accountDetails, 0);
                            composer.l0(retrySlot);
                        }
                        UiComponents.ErrorState(str, null, (kb.a_2) retrySlot, composer, 0, 2);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-713133480);
                        boolean refreshChanged = composer.i(accountDetails);
                        Object refreshSlot = composer.P();
                        if (refreshChanged || refreshSlot == d2.n_2.a) {
                            refreshSlot = new DelegatingAction(accountDetails, 1);
                            composer.l0(refreshSlot);
                        }
                        // The box's content is a case 0 instance built from this instance's
                        // captured values, so both cases share the same state objects.
                        b2.n_2.a(false, (kb.a_2) refreshSlot, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, columnItemScope), null, null, null, l2.j_2.d(1782752418, new PullRefreshContent2(sessionState, this.enabled, opnameDetail, accountDetails, this.feedback, this.inputState, this.callbacks, this.loadingState, this.errorState, this.scrollState), composer), composer, 1572870);
                        composer.q(false);
                    }
                }
                return wa.z_2.a;
            }
        }
    }

    /**
     * Constructor for case 1, taking the detail and model first; the stored fields are the same as
     * in the case 0 constructor.
     */
    public PullRefreshContent2(OpnameDetail detail, HubViewModel2 model, d2.b1_2 state, boolean enabled,
            FeedbackPlayer feedback, d2.b1_2 inputState, PageNavigator callbacks, d2.b1_2 loadingState,
            d2.b1_2 errorState, d2.h1_2 scrollState) {
        this.caseId = 1;
        this.detail = detail;
        this.model = model;
        this.state = state;
        this.enabled = enabled;
        this.feedback = feedback;
        this.inputState = inputState;
        this.callbacks = callbacks;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scrollState = scrollState;
    }
}
