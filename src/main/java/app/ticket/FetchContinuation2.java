/*
 * Records the value it is resumed with in result, sets the sign bit of label, and calls
 * CsApi.testApiClientWebhook again with itself, so that method gets this object back.
 */
package app.ticket;

public final class FetchContinuation2 extends cb.c_2 {
    public final CsApi owner;
    public app.network.HttpApiClient state;

    public FetchContinuation2(CsApi owner, cb.c_2 parent) {
        super(parent);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The re-entry always passes 0L, whatever value the first call received.
        return owner.testApiClientWebhook(0L, this);
    }

}
