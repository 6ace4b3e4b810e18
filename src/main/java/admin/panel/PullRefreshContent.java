/*
 * Draws a screen body inside a column scope. It reads the current Result from state and passes it
 * to UiComponents.StateContainer, together with a refresh action bound to viewModel and content
 * built from the page navigator. The refresh action is stored in the composer between passes. It
 * is rebuilt only when composer.i(viewModel) is true or the value read back by composer.P() is
 * d2.n_2.a; otherwise the stored instance is reused.
 */
package admin.panel;

import app.report.ui.h1_2;
import app.finance.ActionFunctionAdapter;
import app.finance.ApiRequestBase;
import app.format.Result;
import app.nav.PageNavigator;
import app.ui.DelegatingAction;
import app.ui.HubFormController;
import app.ui.components.UiComponents;
import app.compose.b1_2;
import app.compose.s_2;
import app.compose.x2_2;
import kb.f_2;
import lb.k_2;
import p2.o_2;
import p2.r_2;
import wa.z_2;

// Screen body: shows the current state and passes refresh() as its refresh action.
public final class PullRefreshContent implements f_2 {
    /**
     * Index 0 pairs DelegatingAction with HubFormController 5. Any other index uses
     * ActionFunctionAdapter with HubFormController 11. Both bind refresh on the same viewModel.
     */
    public final int index;
    public final ApiRequestBase viewModel;
    /**
     * The field is declared as x2_2 while the constructor takes a b1_2, so b1_2 must be assignable
     * to x2_2; only getValue is read here.
     */
    public final x2_2 state;
    public final PageNavigator content;

    public PullRefreshContent(ApiRequestBase viewModel, b1_2 state, PageNavigator content, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                h1_2 columnScope = (h1_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                k_2.f(columnScope, "p");
                // When bits 1 and 2 of the flags are both clear, one of them is filled in from
                // composer.g(columnScope): 4 if it returns true, 2 if not. For example, 0 becomes
                // 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example, 18 (16 | 2) gives false, while 4 or 19 give true. On false, only
                // composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    Result result = (Result) this.state.getValue();
                    r_2 modifier = androidx.compose.foundation.layout.a_2.j(o_2.a, columnScope);
                    ApiRequestBase apiRequestBase = this.viewModel;
                    boolean changed = composer.i(apiRequestBase);
                    Object remembered = composer.P();
                    // Reusing the stored action keeps one adapter per viewModel across passes
                    // instead of creating a new one on every pass.
                    if (changed || remembered == d2.n_2.a) {
                        DelegatingAction delegatingAction = new DelegatingAction(0, apiRequestBase, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 24);
                        composer.l0(delegatingAction);
                        remembered = delegatingAction;
                    }
                    // The cast through lb.i to kb.a_2 hands the stored action to StateContainer.
                    // The HubFormController content is wrapped by l2.j_2.d with a fixed integer
                    // that differs per branch.
                    UiComponents.StateContainer(result, modifier, (kb.a_2) ((lb.i) remembered), null, false, l2.j_2.d(188339292, new HubFormController(this.content, 5), composer), composer, 196608, 24);
                } else {
                    composer.V();
                }
                return z_2.a;
            default:
                h1_2 columnScope2 = (h1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                k_2.f(columnScope2, "p");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(columnScope2) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Result result2 = (Result) this.state.getValue();
                    r_2 modifier2 = androidx.compose.foundation.layout.a_2.j(o_2.a, columnScope2);
                    ApiRequestBase apiRequestBase2 = this.viewModel;
                    boolean changed2 = composer2.i(apiRequestBase2);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == d2.n_2.a) {
                        ActionFunctionAdapter actionFunctionAdapter = new ActionFunctionAdapter(0, apiRequestBase2, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 2);
                        composer2.l0(actionFunctionAdapter);
                        remembered2 = actionFunctionAdapter;
                    }
                    UiComponents.StateContainer(result2, modifier2, (kb.a_2) ((lb.i) remembered2), null, false, l2.j_2.d(-909576637, new HubFormController(this.content, 11), composer2), composer2, 196608, 24);
                } else {
                    composer2.V();
                }
                return z_2.a;
        }
    }
}
