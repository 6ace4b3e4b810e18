/*
 * Continuation object for a suspended createClaim call: on resume it keeps the result, sets the
 * sign bit of labelBits and calls createClaim again with itself.
 */
package app.ticket;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class ViewModelContinuation extends InterceptedCoroutine {
    public HttpApiClient session;
    public final CsApi repository;
    public Object result;
    public int labelBits;

    public ViewModelContinuation(CsApi csApi, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.repository = csApi;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.createClaim(null, this);
    }
}
