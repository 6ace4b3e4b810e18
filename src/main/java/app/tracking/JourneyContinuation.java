/*
 * Keeps the resume state of MultiTask.fetchShipmentPhotos: the service, a slot for an
 * HttpApiClient, the resume value and the label.
 */
package app.tracking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.HttpApiClient;
import app.update.MultiTask;

public final class JourneyContinuation extends ContinuationImpl {
    public HttpApiClient request;
    public Object result;
    public int label;
    public final MultiTask service;

    public JourneyContinuation(MultiTask service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Saves the resume value, sets label's sign bit while keeping its lower bits, then calls
     * fetchShipmentPhotos again with null and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchShipmentPhotos(null, this);
    }
}
