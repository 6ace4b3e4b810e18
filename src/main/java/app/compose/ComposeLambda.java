package app.compose;

import z5.CreationExtras;
import app.attendance.AttendanceApi;
import app.attendance.MonthSuspendCall;
import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function1;

/**
 * The team monthly list's view-model initializer (app.attendance.AttendanceScreens.teamMonthlyList, kind 2): the team's
 * month over the container's client, for the chosen month and branch.
 */
public final class ComposeLambda implements Function1 {
    public final AppComponent component;
    public final Long branchId;
    public final MutableState month;
    public final int kind;

    public ComposeLambda(AppComponent component, Long branchId, MutableState month, int kind) {
        this.component = component;
        this.branchId = branchId;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        CreationExtras ignored = (CreationExtras) extras;
        return new MonthSuspendCall(new AttendanceApi(this.component.dataSource), (String) this.month.getValue(), this.branchId);
    }
}
