package app.ui;

import app.counter.ActionHandler2;
import app.counter.CheckRateViewModel;

/**
 * The claim form's merged lambda. Over three states it is ReceivableClaimContent of the same kind
 * (0 the receivables screen body, 3 the incident form's photo card); over the complaint form's
 * CheckRateViewModel it is ActionHandler2 of the same kind (4 the AWB scan, 5 the AWB, 6 the reporter
 * name, 7 the reporter phone, 8 the claim category, 9 the claim value, 10 the chronology).
 */
public final class ClaimFormLambda implements kb.f_2, kb.c_2 {
    public final ReceivableClaimContent content;
    public final ActionHandler2 handler;

    public ClaimFormLambda(d2.b1_2 firstState, d2.b1_2 secondState, d2.b1_2 thirdState, int kind) {
        this.content = new ReceivableClaimContent(firstState, secondState, thirdState, kind);
        this.handler = null;
    }

    public ClaimFormLambda(CheckRateViewModel owner, int kind) {
        this.content = null;
        this.handler = new ActionHandler2(owner, kind);
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return this.content.d(p1, p2, p3);
    }

    @Override
    public final Object f(Object p1) {
        return this.handler.f(p1);
    }
}
