package app.ui;

import app.ticket.SlaView;
import id.dalleren.bima.feature.cs.Ticket;

/**
 * A ticket's SLA card content (kind 7, CsScreens.SlaStatusBadge): the ticket's code and subject, then its SLA state in
 * the state's colour with the minutes left, or the minutes past the limit once overdue.
 */
public final class ComposeLambda implements kb.f_2 {
    public final boolean overdue;
    public final Ticket ticket;
    public final SlaView sla;
    public final int kind;

    public ComposeLambda(boolean overdue, Ticket ticket, SlaView sla, int kind) {
        this.overdue = overdue;
        this.ticket = ticket;
        this.sla = sla;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z1.ec_2.b(this.ticket.ticketCode + " \u00b7 " + this.ticket.subject, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            String state = this.overdue ? "SLA terlewati" : "WARNING".equals(this.sla.state) ? "SLA hampir habis" : "Dalam SLA";
            Integer minutes = this.sla.minutesLeft;
            String text = minutes == null ? state
                    : this.overdue || minutes < 0 ? state + " \u00b7 lewat " + Math.abs(minutes) + " menit" : state + " \u00b7 sisa " + minutes + " menit";
            z1.ec_2.b(text, null, this.sla.statusColor().color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
