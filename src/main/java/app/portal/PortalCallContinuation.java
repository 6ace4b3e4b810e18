package app.portal;

import app.coroutine.InterceptedCoroutine;

import id.dalleren.bima.core.portal.PortalGateway;

/**
 * Continuation state for {@link PortalGateway#call}.
 */
public final class PortalCallContinuation extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final PortalGateway this$0;

    public PortalCallContinuation(PortalGateway gateway, InterceptedCoroutine continuation) {
        super(continuation);
        this.this$0 = gateway;
    }

    /**
     * Stores the value the suspended step resumes with, then re-enters call with 0L and this
     * object, so call continues from label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(0L, this);
    }
}
