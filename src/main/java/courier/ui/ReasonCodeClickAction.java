/*
 * Forwards the code of one captured ReasonCode to setMessage on the captured LocationViewModel
 * when invoked; the index 0 branch and the default branch do the same, so index does not change
 * the outcome, and each call returns wa.z_2.a.
 */
package courier.ui;

import id.dalleren.bima.feature.courier.ReasonCode;

/** Passes the code of the chosen reason to the view model. */
public final class ReasonCodeClickAction implements kb.a_2 {
    public final int index;
    public final LocationViewModel target;
    public final ReasonCode reason;

    public ReasonCodeClickAction(LocationViewModel locationViewModel, ReasonCode reasonCode, int index) {
        this.index = index;
        this.target = locationViewModel;
        this.reason = reasonCode;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                String code = this.reason.code;
                this.target.setMessage(code);
                break;
            }
            default: {
                String code = this.reason.code;
                this.target.setMessage(code);
                break;
            }
        }
        return wa.z_2.a;
    }
}
