/*
 * Keeps the used days and the optional quota, and when invoked with a modifier and a composer it
 * composes one stat card from them.
 */
package app.cards;

import app.panels.LeaveBalanceLambda;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The leave balance's second stat card (app.update.ContentLambda 3): the days used, with the yearly quota when known. */
public final class LeaveUsageLambda implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final Double used;
    public final Double quota;

    public LeaveUsageLambda(int kind, Double used, Double quota) {
        this.kind = kind;
        this.used = used;
        this.quota = quota;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // With no quota the hint is null and the card shows only the used days; a quota of 12.0
        // gives "dari " followed by days(12.0).
        String hint = this.quota == null ? null : "dari " + LeaveBalanceLambda.days(this.quota);
        UiComponents.StatCard("Terpakai", LeaveBalanceLambda.days(this.used), modifier, hint, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
