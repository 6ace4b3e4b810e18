/*
 * Keeps the suspended state of PortalGateway.consumeCallbacks between resumptions: a long, a
 * Portal and an HttpApiClient held across suspension points, plus the last result and the resume
 * label. invokeSuspend records the result, sets the label's sign bit and calls consumeCallbacks
 * again with this object.
 */
package app.portal;

import app.coroutine.InterceptedCoroutine;

import id.dalleren.bima.core.portal.Portal;
import id.dalleren.bima.core.portal.PortalGateway;

import app.network.HttpApiClient;

/**
 * Continuation state for {@link PortalGateway#consumeCallbacks}.
 */
public final class PortalCallbackContinuation extends InterceptedCoroutine {
    public long J$0;
    public Portal L$1;
    public HttpApiClient L$2;
    public Object result;
    public int label;
    public final PortalGateway this$0;

    public PortalCallbackContinuation(PortalGateway gateway, InterceptedCoroutine continuation) {
        super(continuation);
        this.this$0 = gateway;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.consumeCallbacks(0L, this);
    }
}
