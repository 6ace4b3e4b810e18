/*
 * Keeps the resume state of MultiTask.fetchTrackingDetail: the service, slots for a tracking
 * number and an HttpApiClient, the resume value and the label.
 */
package app.tracking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.HttpApiClient;
import app.update.MultiTask;

public final class TrackInfoContinuation extends ContinuationImpl {
    public String trackingNumber;
    public HttpApiClient request;
    public Object result;
    public int label;
    public final MultiTask service;

    public TrackInfoContinuation(MultiTask service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Saves the resume value, sets label's sign bit while keeping its lower bits, then calls
     * fetchTrackingDetail again with null and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchTrackingDetail(null, this);
    }
}
