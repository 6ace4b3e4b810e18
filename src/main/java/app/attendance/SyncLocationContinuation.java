/*
 * Resumes AttendanceApi.syncLocation: invokeSuspend stores the incoming result, sets the top bit
 * of label and calls syncLocation with 0L, this object, null and false.
 */
package app.attendance;

import app.coroutine.ContinuationImpl;
import app.network.HttpApiClient;

public final class SyncLocationContinuation extends ContinuationImpl {
    public HttpApiClient client;
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ AttendanceApi this$0;

    public SyncLocationContinuation(AttendanceApi attendanceApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendanceApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncLocation(0L, this, null, false);
    }
}
