/*
 * Continuation state for AttendanceApi.getMyRequests: it keeps the resumed result, the label and a
 * client in L$0. On resume it sets the top bit of label and calls getMyRequests with itself.
 */
package app.attendance;

import app.network.HttpApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryableContinuation extends ContinuationImpl {
    public HttpApiClient L$0;
    public Object result;
    public int label;
    public final AttendanceApi this$0;

    public RetryableContinuation(AttendanceApi api, ContinuationImpl completion) {
        super(completion);
        this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.getMyRequests(this);
    }
}
