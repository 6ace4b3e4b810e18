/*
 * Holds the suspended state for ScanViewModel.resolve. Resuming records the result, sets the sign
 * bit of label, and re-enters the static resolve with the owning view model and itself.
 */
package app.hub;

import app.coroutine.InterceptedCoroutine;

public final class ResolveContinuation extends InterceptedCoroutine {
    public String key;
    public Object result;
    public int label;
    public final /* synthetic */ ScanViewModel this$0;

    public ResolveContinuation(ScanViewModel scanViewModel, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = scanViewModel;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScanViewModel.resolve(this.this$0, null, this);
    }
}
