package app.dashboard;

import app.network.HttpApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the data, state bits and result of a suspended fetchOwners call between resumptions.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public HttpApiClient data;
    public int stateBits;
    public Object result;
    public final OwnersFetcher owner;

    public ResumeContinuation(OwnersFetcher owner, ContinuationImpl p2) {
        super(p2);
        this.owner = owner;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspend call.
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Only bit 31 is set and the lower bits are kept. For example, 1 becomes 0x80000001.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchOwners(this);
    }
}
