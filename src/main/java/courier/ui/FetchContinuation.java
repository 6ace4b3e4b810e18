/*
 * Holds the suspended state of CourierRepository.updateLocation. On resumption it stores the
 * result and sets the sign bit of label, so the call knows it is resuming rather than starting. It
 * then re-enters updateLocation with placeholder arguments and itself as the continuation.
 */
package courier.ui;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class FetchContinuation extends InterceptedCoroutine {
    public int label;
    public final CourierRepository owner;
    public Object result;
    public HttpApiClient value;

    public FetchContinuation(CourierRepository repository, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.owner = repository;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateLocation(0.0, 0.0, null, this);
    }
}
