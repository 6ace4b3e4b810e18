/*
 * Content lambdas that show the dashboard's load state with a refresh action and a body built from
 * the fetcher and the content state. Variant 0 pads the StateContainer and makes it fill its
 * space. Any other variant first sets up a node with the padding, measure policy, local map and
 * modifier, places a full-size StateContainer inside it, then closes that node. Both variants skip
 * their body when the flag bits say nothing changed. Both keep one refresh action per fetcher
 * across recompositions.
 */
package app.dashboard;

import app.report.ui.h1_2;

import androidx.compose.foundation.layout.FillElement;

import app.admin.ApiFetcher;

import app.state.LoadState;

import app.hub.ActionDispatch;

import app.ui.components.UiComponents;

import app.compose.b1_2;
import app.compose.r1_2;
import app.compose.x2_2;

public final class DashboardContent implements kb.f_2 {
    public final int which;
    public final ApiFetcher fetcher;
    public final x2_2 state;
    public final b1_2 content;

    /**
     * The state and content states are typed as b1_2 here and stored as x2_2 and b1_2; which picks
     * the variant.
     */
    public DashboardContent(ApiFetcher fetcher, b1_2 mutableState, b1_2 mutableState2, int i) {
        this.which = i;
        this.fetcher = fetcher;
        this.state = mutableState;
        this.content = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.which) {
            case 0: {
                h1_2 padding = (h1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                // When the caller passed neither padding bit (mask 6), one is set here: 4 if
                // composer.g(padding) returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18. For example, intValue 4 gives 4 &
                // 0x13 = 4, so it runs; intValue 18 gives 18, so composer.V() is called instead.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    LoadState value = (LoadState) this.state.getValue();
                    // Padding is applied first and the fill-max-size element after it, so the
                    // container fills the space inside the padding.
                    p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding)
                            .e(androidx.compose.foundation.layout.c_2.c);
                    ApiFetcher fetcher = this.fetcher;
                    boolean fetcherChanged = composer.i(fetcher);
                    Object rememberedValue = composer.P();
                    // The refresh action is rebuilt only when the fetcher changed or the slot
                    // still holds the empty marker d2.n_2.a. Otherwise the stored instance is
                    // reused.
                    if (fetcherChanged || rememberedValue == d2.n_2.a) {
                        rememberedValue = new ActionDispatch(0, fetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 13);
                        composer.l0(rememberedValue);
                    }
                    // The body lambda gets the same fetcher and content state, with variant 0 to
                    // match this branch.
                    UiComponents.StateContainer(value, modifier, (kb.a_2) rememberedValue, null, false, l2.j_2.d(-1905127205, new ScreenContentLambda(fetcher, this.content, 0), composer), composer, 196608, 24);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            default: {
                h1_2 padding2 = (h1_2) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(padding2) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // Only the padding goes on the outer node here; the StateContainer inside gets
                    // fillMaxSize alone.
                    p2.r_2 modifier2 = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding2);
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    r1_2 localMap = composer2.m();
                    p2.r_2 materialized = p2.a_2.c(composer2, modifier2);
                    o3.i nodeFactory = o3.j_2.b;
                    composer2.e0();
                    // When composer2.S is set, a node is created from nodeFactory; otherwise o0 is
                    // called for the existing one.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer2, localMap, o3.j_2.e);
                    o3.h_2 setCompositeKeyHash = o3.j_2.g;
                    // The composite key hash is written when composer2.S is set or when the stored
                    // value differs from hashCode.
                    if (composer2.S || !lb.k_2.b(composer2.P(), hashCode)) {
                        e4.o_2.u(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    d2.b_2.D(composer2, materialized, o3.j_2.d);
                    LoadState value2 = (LoadState) this.state.getValue();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ApiFetcher fetcher2 = this.fetcher;
                    boolean fetcherChanged2 = composer2.i(fetcher2);
                    Object rememberedValue2 = composer2.P();
                    if (fetcherChanged2 || rememberedValue2 == d2.n_2.a) {
                        rememberedValue2 = new ActionDispatch(0, fetcher2, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 15);
                        composer2.l0(rememberedValue2);
                    }
                    UiComponents.StateContainer(value2, fillMaxSize, (kb.a_2) rememberedValue2, null, false, l2.j_2.d(-1457863277, new ScreenContentLambda(fetcher2, this.content, 1), composer2), composer2, 196656, 24);
                    // This must come after StateContainer so the container is emitted inside the
                    // node started at e0 above.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
            }
        }
    }
}
