/*
 * Carries a resumed result back into CsApi.listTickets by calling that method again with itself as
 * the continuation.
 */
package app.ticket;

import app.network.HttpApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended CsApi.listTickets call between suspension and
 * resumption.
 */
public final class ResumeContinuation2 extends ContinuationImpl {
    public Object lastValue;
    public HttpApiClient pending;
    public int labelBits;
    public final CsApi viewModel;

    public ResumeContinuation2(CsApi claimRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = claimRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // The sign bit of labelBits is set on every resumption, and then listTickets is called
        // again with null, 0 and this continuation, which holds lastValue.
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.listTickets(null, 0, this);
    }
}
