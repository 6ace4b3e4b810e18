/*
 * Continuation for a suspended AttendanceApi.getLocations call. When q is invoked, it keeps the
 * resumed value in result, sets the top bit of flags and calls getLocations again, passing itself.
 */
package app.attendance;

import app.network.HttpApiClient;

public final class SuspendResumeState2 extends cb.c_2 {
    public HttpApiClient pending;
    public final AttendanceApi owner;
    public Object result;
    public int flags;

    public SuspendResumeState2(AttendanceApi attendanceApi, cb.c_2 completion) {
        super(completion);
        this.owner = attendanceApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getLocations(this);
    }
}
