/*
 * Holds the suspended state for RunDetailViewModel.updateDetail. On resume it stores the result,
 * sets the sign bit of label to mark a resumption, and re-enters updateDetail with itself.
 */
package app.hub;

import app.coroutine.InterceptedCoroutine;

public final class FetchContinuation extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final /* synthetic */ RunDetailViewModel this$0;

    public FetchContinuation(RunDetailViewModel runDetailViewModel, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = runDetailViewModel;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateDetail(null, this);
    }
}
