/*
 * Holds the owner AttendanceApi, a pending HttpApiClient, the last result and a label while
 * deleteShift is suspended.
 */
package app.attendance;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

public final class TimedFetchContinuation extends ContinuationImpl {
    public HttpApiClient pending;
    public Object result;
    public int label;
    public final AttendanceApi owner;

    public TimedFetchContinuation(AttendanceApi attendanceApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = attendanceApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resumption the value goes into result, the sign bit of label is set, and deleteShift
        // is called again with 0L and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteShift(0L, this);
    }
}
