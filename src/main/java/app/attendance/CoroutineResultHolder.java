/*
 * Continuation for ApiService.submitRequest that, when resumed, stores the result, sets the sign
 * bit of flags and calls submitRequest again with null and itself, returning whatever that call
 * returns.
 */
package app.attendance;

import app.coroutine.InterceptedCoroutine;

import app.network.HttpApiClient;

public final class CoroutineResultHolder extends InterceptedCoroutine {
    public HttpApiClient pending;
    public Object result;
    public int flags;
    public final ApiService owner;

    public CoroutineResultHolder(ApiService owner, InterceptedCoroutine continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.submitRequest(null, this);
    }
}
