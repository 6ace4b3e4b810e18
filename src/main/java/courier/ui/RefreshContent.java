/*
 * Draws the body of the courier run screen for a CourierViewModel, choosing among a loading
 * indicator, an error with a retry action, and the list inside a pull-to-refresh box according to
 * the CourierRunState in listState. Tag 0, made by the first constructor, is the outer body that
 * receives the padding. It builds a nested tag 1 instance with the second constructor as the
 * pull-to-refresh content. That content renders CourierScreens.RunListContent, whose item clicks
 * navigate through onRefresh. Both tags return Unit, and both call V instead of drawing when S
 * returns false.
 */
package courier.ui;

import androidx.compose.foundation.layout.FillElement;
import app.nav.PageNavigator;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshContent implements Function3, kb.f_2.Invoked {
    /**
     * 0 for the first constructor and 1 for the second; the two constructors differ only in where
     * the PageNavigator sits in the parameter list.
     */
    public final int _classId;
    public final CourierViewModel viewModel;
    public final d2.b1_2 listState;
    /**
     * Tag 0 only hands this on to the nested tag 1 content, where it handles item clicks.
     */
    public final PageNavigator onRefresh;
    public final d2.b1_2 retryState;

    public RefreshContent(CourierViewModel viewModel, d2.b1_2 listState, PageNavigator onRefresh, d2.b1_2 retryState) {
        this._classId = 0;
        this.viewModel = viewModel;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this._classId) {
            case 0:
                {
                    a1.h1_2 padding = (a1.h1_2) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "p");
                    // Example: changed 0 becomes 4 when g(padding) is true and 2 when it is false;
                    // bits already set within 6 are kept as given.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, as with
                    // changed 18; any other value runs the body.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Outer box that fills the padded content area.
                        p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        p2.r_2 boxModifier = paddedModifier.e(fill);
                        m3.m0_2 measurePolicy = a1.p_2.d(p2.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, boxModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, measurePolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocalMap);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        d2.b1_2 listState = this.listState;
                        // The indicator shows only while loading and while no run has been
                        // received; once run is set, a later load falls through to the list
                        // branch.
                        if (((CourierRunState) listState.getValue()).loading && ((CourierRunState) listState.getValue()).run == null) {
                            composer.b0(-98638520);
                            UiComponents.LoadingIndicator(48, 1, composer, "Memuat daftar antar\u2026", null);
                            composer.q(false);
                        } else {
                            String error = ((CourierRunState) listState.getValue()).error;
                            CourierViewModel viewModel = this.viewModel;
                            d2.w0_2 empty = d2.n_2.a;
                            // An error also shows only while run is null; with a run present,
                            // error is ignored and the list is drawn.
                            if (error != null && ((CourierRunState) listState.getValue()).run == null) {
                                // Centered error message with a retry action.
                                composer.b0(-98635346);
                                m3.m0_2 centerPolicy = a1.p_2.d(p2.c_2.h, false);
                                int errorKeyHash = Long.hashCode(composer.T);
                                d2.r1_2 errorLocalMap = composer.m();
                                p2.r_2 errorModifier = p2.a_2.c(composer, fill);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                d2.b_2.D(composer, centerPolicy, setMeasurePolicy);
                                d2.b_2.D(composer, errorLocalMap, setLocalMap);
                                if (composer.S || !Intrinsics.areEqual(composer.P(), errorKeyHash)) {
                                    e4.o_2.u(errorKeyHash, composer, errorKeyHash, setKeyHash);
                                }
                                d2.b_2.D(composer, errorModifier, setModifier);
                                String message = ((CourierRunState) listState.getValue()).error;
                                // error is read a second time here, and checkNotNull throws if
                                // that read gives null.
                                Intrinsics.checkNotNull(message);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object onRetry = composer.P();
                                // A new refresh reference is made only when i(viewModel) returns
                                // true or P returns the empty marker; otherwise the stored one is
                                // reused as the retry action.
                                if (viewModelChanged || onRetry == empty) {
                                    MethodReference reference = new MethodReference(0, viewModel, CourierViewModel.class,
                                            "refresh", "refresh()V", 0, 0, 2);
                                    composer.l0(reference);
                                    onRetry = reference;
                                }
                                UiComponents.ErrorMessage(message, null, (Function0) onRetry, composer, 0, 2);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // List wrapped in pull-to-refresh.
                                composer.b0(-98630796);
                                // In this branch refreshing, not loading, is what b2.n_2.a
                                // receives as its first argument.
                                boolean refreshing = ((CourierRunState) listState.getValue()).refreshing;
                                boolean viewModelChanged = composer.i(viewModel);
                                Object onPull = composer.P();
                                // Same reuse rule as the retry reference, with its own
                                // MethodReference.
                                if (viewModelChanged || onPull == empty) {
                                    MethodReference reference = new MethodReference(0, viewModel, CourierViewModel.class,
                                            "refresh", "refresh()V", 0, 0, 3);
                                    composer.l0(reference);
                                    onPull = reference;
                                }
                                // The nested content uses the second constructor, so it runs tag
                                // 1; passing listState before onRefresh would select the first
                                // constructor and tag 0.
                                b2.n_2.a(refreshing, (Function0) onPull, fill, null, null, null,
                                        l2.j_2.d(-1429066312, new RefreshContent(viewModel, this.onRefresh, listState, retryState),
                                                composer),
                                        composer, 1573248);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    // Tag 1 runs inside the pull-to-refresh content built by tag 0 and shares its
                    // view model, list state, navigator and retryState.
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    // Uses 0x11 and 16 where tag 0 uses 0x13 and 18, so changed 16 skips the body.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        CourierRunState value = (CourierRunState) this.listState.getValue();
                        Object remembered = composer.P();
                        d2.w0_2 empty = d2.n_2.a;
                        // The retry action is made only on the first pass, when P returns the
                        // empty marker, and later passes keep it without checking retryState.
                        if (remembered == empty) {
                            remembered = new StateAction(retryState, 15);
                            composer.l0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        PageNavigator navigator = this.onRefresh;
                        boolean navigatorChanged = composer.i(navigator);
                        Object rememberedHandler = composer.P();
                        // Rebuilt whenever i(navigator) reports a change; NavigationHandler tag 0
                        // opens courier/item/<id> for the clicked run item.
                        if (navigatorChanged || rememberedHandler == empty) {
                            rememberedHandler = new NavigationHandler(navigator, 0);
                            composer.l0(rememberedHandler);
                        }
                        Function1 onItemClick = (Function1) rememberedHandler;
                        // value is the CourierRunState read once at the top of this pass.
                        CourierScreens.RunListContent(value, this.viewModel, onRetry, onItemClick, composer, 456);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public RefreshContent(CourierViewModel viewModel, PageNavigator onRefresh, d2.b1_2 listState, d2.b1_2 retryState) {
        this._classId = 1;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.retryState = retryState;
    }
}
