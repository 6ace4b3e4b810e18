/*
 * Holds the suspended state of HubRepository.fetch: invokeSuspend stores the resumed value in
 * result, sets bit 31 of resultBits, and calls fetch again with a null first argument and this
 * continuation.
 */
package app.hub;

import app.data.Payload;

import app.hub.ContinuationImpl;

public final class HubRepositoryContinuation extends ContinuationImpl {

    public Payload payload;
    public Object result;
    public int resultBits;
    public final HubRepository owner;

    public HubRepositoryContinuation(HubRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits = (-2147483648) | this.resultBits;
        return this.owner.fetch(null, this);
    }
}
