/*
 * Carries the suspended state of CsApi.updateWaTemplates; on resumption q records the result in
 * send, sets the top bit of type, and re-enters updateWaTemplates with null for both leading
 * arguments.
 */
package app.ticket;

import app.network.HttpApiClient;

/** Continuation state of {@link CsApi#updateWaTemplates}. */
public final class StateContinuation extends cb.c_2 {

    public HttpApiClient collector;

    public Object send;

    public int type;

    public final CsApi this$0;

    public StateContinuation(CsApi csApi, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = csApi;
    }

    @Override
    public final Object q(Object obj) {
        this.send = obj;
        this.type |= Integer.MIN_VALUE;
        return this.this$0.updateWaTemplates(null, null, this);
    }
}
