package app.compose;

import app.attendance.AttendanceApi;
import app.attendance.MonthSuspendCall;
import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function1;

/**
 * A view-model initializer over the app component: kind 2 builds the monthly team attendance
 * loader for the month the state holds and the current branch (a null branch is passed on).
 */
public final class ComposeLambda implements Function1, kb.c_2.Invoked {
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
        switch (this.kind) {
            case 2:
                return new MonthSuspendCall(new AttendanceApi(this.component.dataSource), (String) this.month.getValue(), this.branchId);
            default:
                throw new IllegalStateException("no initializer for kind " + this.kind);
        }
    }
}
