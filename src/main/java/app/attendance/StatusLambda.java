/*
 * Adapts two attendance composables to a two-argument call over one shared
 * LoadMonthlySummaryCoroutine. Kind 0 shows LeaveSection and any other kind shows RequestsScreen.
 */
package app.attendance;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StatusLambda implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final LoadMonthlySummaryCoroutine state;

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0:
                ((Integer) num).intValue();
                // The int argument is only unboxed; both branches pass d2.b_2.G(1) in its place.
                AttendanceScreens3.LeaveSection(this.state, (d2.s_2) composer, d2.b_2.G(1));
                return Unit.INSTANCE;
            default:
                ((Integer) num).intValue();
                AttendanceScreens3.RequestsScreen(this.state, (d2.s_2) composer, d2.b_2.G(1));
                return Unit.INSTANCE;
        }
    }

    public StatusLambda(LoadMonthlySummaryCoroutine loadMonthlySummaryCoroutine, int i, int i2) {
        this.kind = i2;
        this.state = loadMonthlySummaryCoroutine;
    }
}
