/*
 * Holds the suspended state of HubRepository.getDispatch: the resumed result goes into input, and
 * label and client carry the step and the client across suspension. invokeSuspend re-enters
 * getDispatch with this same object.
 */
package app.hub;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class GetDispatchContinuation extends InterceptedCoroutine {
    public Object input;
    public int label;
    public final HubRepository repository;
    public HttpApiClient client;

    public GetDispatchContinuation(HubRepository hubRepository, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.repository = hubRepository;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit of label is set before re-entering, marking the call as a resume of this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getDispatch(null, this);
    }
}
