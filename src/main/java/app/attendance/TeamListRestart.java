package app.attendance;

import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the team lists (kind 0 AttendanceScreens.teamTodayList, 1 teamMonthlyList): the list is composed again. */
public final class TeamListRestart implements Function2 {
    public final int teamNo;
    public final int changed;
    public final int kind;
    public final Long currentBranchId;

    public TeamListRestart(int teamNo, int changed, int kind, Long currentBranchId) {
        this.teamNo = teamNo;
        this.changed = changed;
        this.kind = kind;
        this.currentBranchId = currentBranchId;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = d2.b_2.G(this.changed | 1);
        if (this.kind == 1) {
            AttendanceScreens.teamMonthlyList(this.currentBranchId, this.teamNo, (Composer) composer, flags);
        } else {
            AttendanceScreens.teamTodayList(this.currentBranchId, this.teamNo, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
