/*
 * Holds a suspended call's resume data for AttendanceApi.deleteShift. q stores the delivered
 * result, sets the top bit of suspendFlags to mark a resume, and re-enters deleteShift with this
 * frame.
 */
package app.attendance;

import app.network.HttpApiClient;

public final class ShiftLoadContinuation extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public int suspendFlags;
    public final AttendanceApi this$0;

    public ShiftLoadContinuation(AttendanceApi attendanceApi, cb.c_2 interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = attendanceApi;
    }

    @Override
    public final Object q(Object obj) {
        Object obj2;
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower flag bits as they were.
        this.suspendFlags |= Integer.MIN_VALUE;
        obj2 = this.this$0.deleteShift(null, null, this);
        return obj2;
    }
}
