/*
 * Carries the pending HttpApiClient and the last input for CsApi.fetch. q stores the input, sets
 * the highest bit of stateFlags, and calls fetch(0L, false, this) again.
 */
package app.ticket;

import app.network.HttpApiClient;

public final class FetchContinuation3 extends cb.c_2 {
    public HttpApiClient pending;
    public Object input;
    public int stateFlags;
    public final CsApi owner;

    public FetchContinuation3(CsApi owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object input) {
        this.input = input;
        this.stateFlags |= 0x80000000;
        return this.owner.fetch(0L, false, this);
    }
}
