/*
 * Holds the suspended state for GpsSyncHandler.syncGps. Resuming stores the result, flags label
 * with its sign bit, and calls syncGps again with itself.
 */
package app.hub;

import app.coroutine.InterceptedCoroutine;

public final class LoadContinuation2 extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final /* synthetic */ GpsSyncHandler this$0;

    public LoadContinuation2(GpsSyncHandler gpsSyncHandler, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = gpsSyncHandler;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncGps(this);
    }
}
