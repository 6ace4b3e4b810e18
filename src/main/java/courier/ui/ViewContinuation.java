/*
 * Holds the suspended state of CourierRepository.getShipment. When resumed, it keeps the result
 * and sets the sign bit of label, so the callee treats the call as a resumption. It then calls
 * getShipment again with a null first argument and itself as the continuation.
 */
package courier.ui;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class ViewContinuation extends InterceptedCoroutine {
    public int label;
    public final CourierRepository owner;
    public Object result;
    public HttpApiClient value;

    public ViewContinuation(CourierRepository repository, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.owner = repository;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getShipment(null, this);
    }
}
