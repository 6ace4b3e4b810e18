/*
 * Adapts one of three screen functions to a two-argument composable lambda. The constructor
 * captures a target, a callbacks object and two flag ints, and kind decides at invoke time which
 * function receives them. Kind 0 treats target as a WaModule and calls CsScreens.ServiceTabs. Kind
 * 1 treats it as a Loan and calls FinanceScreens.LoanRow. Any other kind passes a modifier and a
 * content lambda to ButtonKt.Container.
 */
package app.ticket;

import app.compose.ComposeUtils;
import app.compose.Composer;

import id.dalleren.bima.feature.finance.Loan;

import app.ui.components.ButtonKt;
import app.finance.FinanceScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DetailContent implements Function2, kb.e_2.Invoked {

    public final int kind;
    /**
     * Holds a different type for each kind and is cast only in invoke, so a target that does not
     * match kind fails there with ClassCastException.
     */
    public final Object target;
    public final Object callbacks;
    public final int changedFlags;
    public final int forceFlags;

    public DetailContent(Object target, Object callbacks, int changedFlags, int forceFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    WaModule hub = (WaModule) target;
                    Function0 callback = (Function0) callbacks;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The lowest bit of changedFlags is always set before changedFlagsOf converts
                    // it; forceFlags passes through unchanged.
                    CsScreens.ServiceTabs(hub, callback, composer, ComposeUtils.changedFlagsOf(changedFlags | 1), forceFlags);
                    break;
                }
            case 1:
                {
                    Loan loan = (Loan) target;
                    Function0 callback = (Function0) callbacks;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    FinanceScreens.LoanRow(loan, callback, composer, ComposeUtils.changedFlagsOf(changedFlags | 1), forceFlags);
                    break;
                }
            default:
                {
                    p2.r_2 modifier = (p2.r_2) target;
                    l2.d_2 composableLambda = (l2.d_2) callbacks;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ButtonKt.Container(modifier, composableLambda, composer, ComposeUtils.changedFlagsOf(changedFlags | 1), forceFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
