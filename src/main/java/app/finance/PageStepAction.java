/*
 * Calls setAmount on the CashLoanViewModel with -1 when direction is 0 and with 1 for any other
 * direction, then returns Unit.
 */
package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageStepAction implements Function0, kb.a_2.Invoked {

    /**
     * Any non-zero value, including a negative one, takes the +1 branch.
     */
    public final int direction;

    public final CashLoanViewModel pager;

    public PageStepAction(CashLoanViewModel pager, int direction) {
        this.direction = direction;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {

        switch (direction) {
        case 0:
            this.pager.setAmount(-1);
            break;
        default:
            this.pager.setAmount(1);
            break;
        }


        return Unit.INSTANCE;
    }

}
