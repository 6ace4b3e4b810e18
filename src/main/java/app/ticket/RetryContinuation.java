/*
 * Holds the resumption state for CsApi.listWaTemplates. On resume, q stores the result, sets the
 * sign bit of label, and calls listWaTemplates again with this object.
 */
package app.ticket;

public final class RetryContinuation extends cb.c_2 {
    public app.network.HttpApiClient saved;
    public int label;
    public final CsApi repository;
    public Object result;

    public RetryContinuation(CsApi claimVM, cb.c_2 continuation) {
        super(continuation);
        this.repository = claimVM;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.listWaTemplates(this);
    }
}
