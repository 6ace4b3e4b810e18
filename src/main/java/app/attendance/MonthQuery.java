/*
 * Loads one month of attendance through RouteHandler. load(continuation) passes the month fixed at
 * construction to AttendanceApi.getMyAttendance, and load() starts it again through refresh.
 */
package app.attendance;

import app.format.RouteHandler;

public final class MonthQuery extends RouteHandler {
    public final AttendanceApi this$0;
    public final String month;

    public MonthQuery(AttendanceApi attendanceApi, String month) {
        super(true);
        lb.k_2.f(month, "month");
        this.this$0 = attendanceApi;
        this.month = month;
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        String month = this.month;
        // The cast requires a ContinuationImpl; any other Continuation type throws
        // ClassCastException here.
        kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl = (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation;
        return this.this$0.getMyAttendance(month, continuationImpl);
    }

    /** refresh under the name the screen's retry (ScreenActionRunner, the refresh reference) calls. */
    public final void load() {
        refresh();
    }
}
