/*
 * Resumption state for CsApi.listShipmentPhotos. Its fields hold the request, the last result and
 * the label bits between suspensions, and invokeSuspend calls that method again with this
 * continuation.
 */
package app.ticket;

import app.network.HttpApiClient;
import app.coroutine.InterceptedCoroutine;

public final class ServiceCallContinuation extends InterceptedCoroutine {

    public HttpApiClient request;
    public Object result;
    public int labelBits;
    public final CsApi owner;

    public ServiceCallContinuation(CsApi owner, InterceptedCoroutine completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.listShipmentPhotos(null, this);
    }
}
