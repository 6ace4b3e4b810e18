/*
 * Continuation for AttendanceApi.getMyAttendance. invokeSuspend saves the incoming value in result
 * and sets the top bit of labelBits. It then calls getMyAttendance again with a null first
 * argument and this object, and returns that call's result.
 */
package app.attendance;

import app.coroutine.ContinuationImpl;
import app.network.HttpApiClient;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public final AttendanceApi delegate;
    public HttpApiClient pending;
    public int labelBits;

    public DelegatingContinuation(AttendanceApi attendanceApi, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = attendanceApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.getMyAttendance(null, this);
    }
}
