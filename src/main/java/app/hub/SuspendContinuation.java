/*
 * Carries the resume state of HubRepository.getLookups across a suspension and, when resumed,
 * calls getLookups again with itself.
 */
package app.hub;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class SuspendContinuation extends InterceptedCoroutine {
    public HttpApiClient dataSource;
    public Object result;
    public int label;
    public final HubRepository owner;

    public SuspendContinuation(HubRepository owner, InterceptedCoroutine completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry; the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLookups(this);
    }
}
