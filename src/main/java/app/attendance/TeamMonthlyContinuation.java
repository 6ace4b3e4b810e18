/*
 * Carries state for a resumed call to AttendanceApi.getTeamMonthly: q stores the incoming result
 * in L$0, sets the top bit of label while keeping its lower bits, and calls getTeamMonthly again
 * with two null arguments and this same object.
 */
package app.attendance;

import app.network.HttpApiClient;

public final class TeamMonthlyContinuation extends cb.c_2 {
    public HttpApiClient client;
    public Object L$0;
    public int label;
    public final AttendanceApi this$0;

    public TeamMonthlyContinuation(AttendanceApi attendanceApi, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = attendanceApi;
    }

    @Override
    public final Object q(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTeamMonthly(null, null, this);
    }
}
