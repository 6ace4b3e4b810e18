/*
 * Holds a suspended call's resume data for AttendanceApi.checkInMobile. q keeps the result, marks
 * the resume with the top bit of suspendFlags, and calls checkInMobile again with 0L and this
 * frame.
 */
package app.attendance;

import app.network.HttpApiClient;

public final class ShiftRefreshContinuation extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public int suspendFlags;
    public final AttendanceApi this$0;

    public ShiftRefreshContinuation(AttendanceApi attendanceApi, cb.c_2 interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = attendanceApi;
    }

    @Override
    public final Object q(Object obj) {
        Object objCheckInMobile;
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        objCheckInMobile = this.this$0.checkInMobile(0L, this);
        return objCheckInMobile;
    }
}
