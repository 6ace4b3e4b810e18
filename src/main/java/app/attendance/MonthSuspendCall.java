package app.attendance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import app.format.RouteHandler;

/**
 * Suspend body that loads the team's monthly attendance for month. A null shiftId is passed
 * through unchanged.
 */
public final class MonthSuspendCall extends RouteHandler {
    public final AttendanceApi repository;
    public final String month;
    public final Long shiftId;

    public MonthSuspendCall(AttendanceApi attendanceApi, String month, Long shiftId) {
        super(true);
        Intrinsics.checkNotNullParameter(month, "month");
        this.repository = attendanceApi;
        this.month = month;
        this.shiftId = shiftId;
    }

    @Override
    public final Object load(Continuation continuation) {
        Long shift = this.shiftId;
        return this.repository.getTeamMonthly(this.month, shift, (ContinuationImpl) continuation);
    }

    /** refresh under the names the screen's keyed effect (app.ui.SuspendTask: once its refresh key moved on) and its retry (ScreenActionRunner, the refresh reference) call. */
    public final void stop() {
        refresh();
    }

    public final void load() {
        refresh();
    }
}
