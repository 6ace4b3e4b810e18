/*
 * Holds the suspended state for ReceiveViewModel.loadManifestDetail. Resuming stores the result,
 * sets the sign bit of label to flag a resumption, and calls loadManifestDetail again with itself.
 */
package app.hub;

import app.coroutine.InterceptedCoroutine;

public final class StepContinuation extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final /* synthetic */ ReceiveViewModel this$0;

    public StepContinuation(ReceiveViewModel receiveViewModel, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = receiveViewModel;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadManifestDetail(this);
    }
}
