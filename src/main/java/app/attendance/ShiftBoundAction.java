/*
 * Composable body that draws a team attendance list for one bound and index. Mode 0 calls
 * teamTodayList and any other mode calls teamMonthlyList. The composer argument and d2.b_2.G(1)
 * are passed along.
 */
package app.attendance;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShiftBoundAction implements Function2, kb.e_2.Invoked {
    public final int mode;
    public final int index;
    public final Long bound;

    /**
     * index comes from the first argument and mode from the third. The second argument is not
     * stored.
     */
    public ShiftBoundAction(int i, int i2, int i3, Long l) {
        this.mode = i3;
        this.bound = l;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        d2.s_2 composer = (d2.s_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                AttendanceScreens.teamTodayList(this.bound, this.index, (app.compose.Composer) composer, d2.b_2.G(1));
                break;
            default:
                AttendanceScreens.teamMonthlyList(this.bound, this.index, (app.compose.Composer) composer, d2.b_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
