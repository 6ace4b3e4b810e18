/*
 * Holds the resumption state for CsApi.markNotificationSent. On resume, q stores the result, sets
 * the sign bit of label, and calls markNotificationSent again with 0L and this object.
 */
package app.ticket;

public final class PollContinuation extends cb.c_2 {
    public app.network.HttpApiClient saved;
    public int label;
    public final CsApi repository;
    public Object result;

    public PollContinuation(CsApi claimVM, cb.c_2 continuation) {
        super(continuation);
        this.repository = claimVM;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.markNotificationSent(0L, this);
    }
}
