/*
 * Carries state for a resumed call to AttendanceApi.getBranches: q stores the incoming result in
 * L$0, sets the top bit of label while keeping its lower bits, and calls getBranches again with
 * this same object.
 */
package app.attendance;

import app.network.HttpApiClient;

public final class BranchesContinuation extends cb.c_2 {
    public HttpApiClient client;
    public Object L$0;
    public int label;
    public final AttendanceApi this$0;

    public BranchesContinuation(AttendanceApi attendanceApi, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = attendanceApi;
    }

    @Override
    public final Object q(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBranches(this);
    }
}
