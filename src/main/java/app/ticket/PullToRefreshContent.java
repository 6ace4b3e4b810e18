/*
 * Provides two three-argument content functions for the claims list, chosen by constructor. Kind 0
 * fills a PullToRefreshBox by passing a ClaimListContentLambda to s8.s0_2.b. Kind 1 is a list item
 * that runs a StartupTaskLambda effect keyed on the number of loaded items and then places one
 * element sized to Spacing.spacingLarge. Both hold the ClaimsViewModel, and the state holds a
 * PagedUiState. Each stores its lambda through l0 and reuses the value from P unless a check
 * reports a change.
 */
package app.ticket;

import androidx.compose.foundation.layout.FillElement;

import app.counter.ClaimListContentLambda;
import app.ticket.SubmitContinuation2;
import app.theme.Dimens;
import app.theme.Spacing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.render.b9_2;

public final class PullToRefreshContent implements Function3, kb.f_2.Invoked {
    /**
     * The constructor fixes this: the (d2.b1_2, view model) form gives 0 and the (view model,
     * MutableState) form gives 1.
     */
    public final int kind;
    public final app.compose.MutableState state;
    public final ClaimsViewModel viewModel;

    public PullToRefreshContent(d2.b1_2 mutableState, ClaimsViewModel claimsViewModel) {
        this.kind = 0;
        this.state = mutableState;
        this.viewModel = claimsViewModel;
    }

    public PullToRefreshContent(ClaimsViewModel claimsViewModel, app.compose.MutableState mutableState) {
        this.kind = 1;
        this.viewModel = claimsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        Object obj4 = d2.n_2.a;
        ClaimsViewModel claimsViewModel = this.viewModel;
        app.compose.MutableState mutableState2 = this.state;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    float padding = Dimens.paddingXLarge;
                    // The same paddingXLarge is used on all four sides, and a1.j_2.g is built from
                    // paddingLarge.
                    a1.j1_2 PaddingValues = new a1.j1_2(padding, padding, padding, padding);
                    a1.p0_2 arrangement = a1.j_2.a;
                    a1.h_2 m = a1.j_2.g(Dimens.paddingLarge);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The non-short-circuit | means both g and i are called on every pass, even
                    // when the first one already reports true.
                    boolean changed = composer.g(mutableState2) | composer.i(claimsViewModel);
                    Object rememberedValue = composer.P();
                    // A new ClaimListContentLambda is built and handed to l0 only when a check
                    // reports true or P returns the sentinel obj4; otherwise the stored lambda is
                    // reused.
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = new ClaimListContentLambda(5, mutableState2, claimsViewModel);
                        composer.l0(rememberedValue);
                    }
                    s8.s0_2.b(fillElement, null, PaddingValues, m, null, null, false, null, (Function1) rememberedValue, composer, 6, 490);
                } else {
                    composer.V();
                }
                return unit2;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The effect is keyed on the item count: going from 20 to 40 loaded items runs
                    // it again, while repeated passes at 20 items do not.
                    Integer valueOf = Integer.valueOf(((PagedUiState) mutableState2.getValue()).items.size());
                    // Only the view model is checked here, because the effect lambda captures the
                    // view model and not the state.
                    boolean changed2 = composer2.i(claimsViewModel);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == obj4) {
                        // StartupTaskLambda kind 3: the next page of claims, unless one is loading or all are in.
                        rememberedValue2 = new app.update.StartupTaskLambda(claimsViewModel, null, 3);
                        composer2.l0(rememberedValue2);
                    }
                    // re-runs the effect whenever the number of loaded items changes
                    d2.b_2.g(composer2, valueOf, (Function2) rememberedValue2);
                    p2.o_2 companionModifier = p2.o_2.a;
                    // The item spans the full width with paddingLarge around it and holds one
                    // element sized to spacingLarge.
                    p2.r_2 k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f), Dimens.paddingLarge);
                    m3.m0_2 c = a1.p_2.d(p2.c_2.h, false);
                    int i = Long.hashCode(composer2.T);
                    d2.r1_2 m2 = composer2.m();
                    p2.r_2 C = p2.a_2.c(composer2, k);
                    o3.k_2.b.getClass();
                    o3.i applierFactory = o3.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(applierFactory);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, c, o3.j_2.f);
                    d2.b_2.D(composer2, m2, o3.j_2.e);
                    o3.h_2 nodeSetter3 = o3.j_2.g;
                    // The hash i is set again only when composer2.S is true or it differs from
                    // P().
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(i))) {
                        e4.o_2.u(i, composer2, i, nodeSetter3);
                    }
                    d2.b_2.D(composer2, C, o3.j_2.d);
                    b9_2.a(0.0f, 0, 0, 30, 0L, 0L, composer2, androidx.compose.foundation.layout.c_2.o(companionModifier, Spacing.spacingLarge));
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit2;
        }
    }
}
