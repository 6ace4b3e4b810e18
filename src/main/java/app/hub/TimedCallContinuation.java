/*
 * Suspend-state holder for HubApi.getOpname; on resume it records the result and re-enters
 * getOpname with itself.
 */
package app.hub;

import app.network.HttpApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedCallContinuation extends ContinuationImpl {
    public HttpApiClient apiClient;
    public int label;
    public Object result;
    public final HubApi repository;

    public TimedCallContinuation(HubApi hubApi, ContinuationImpl continuation) {
        super(continuation);
        this.repository = hubApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the re-entry as a resume, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getOpname(0L, this);
    }
}
