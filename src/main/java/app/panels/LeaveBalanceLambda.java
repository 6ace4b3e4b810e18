package app.panels;

import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The leave balance's first stat card (app.update.ContentLambda 3): the days of leave remaining. */
public final class LeaveBalanceLambda implements Function3, kb.f_2.Invoked {
    public final Double remaining;
    public final int kind;

    public LeaveBalanceLambda(Double remaining, int kind) {
        this.remaining = remaining;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        UiComponents.StatCard("Sisa cuti", days(this.remaining), modifier, null, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A count of days as the cards show it: "12 hari", "1.5 hari"; "-" when the server gave none. */
    public static String days(Double value) {
        if (value == null) {
            return "-";
        }
        double v = value.doubleValue();
        return (v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v)) + " hari";
    }
}
