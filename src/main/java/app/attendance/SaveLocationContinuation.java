/*
 * Resumes AttendanceApi.deleteLocation: invokeSuspend stores the incoming result, sets the top bit
 * of label and calls deleteLocation with 0L and this object.
 */
package app.attendance;

import app.coroutine.ContinuationImpl;
import app.network.HttpApiClient;

public final class SaveLocationContinuation extends ContinuationImpl {
    public HttpApiClient client;
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ AttendanceApi this$0;

    public SaveLocationContinuation(AttendanceApi attendanceApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendanceApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving label's lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteLocation(0L, this);
    }
}
