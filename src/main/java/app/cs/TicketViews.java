package app.cs;

import app.ticket.CsScreens;
import app.ui.components.UiComponents;

/** The ticket card's chips (ReportRowContent kind 7): a label chip in a tone, and the SLA indicator (CsScreens' SLA row). */
public final class TicketViews {
    private TicketViews() {
    }

    public static void Chip(String text, Object tone, Object modifier, d2.s_2 composer, int changed) {
        UiComponents.statusChip(changed, 0, composer, null, text, modifier, tone, false);
    }

    public static void SlaIndicator(SlaState sla, p2.r_2 modifier, d2.s_2 composer, int changed) {
        CsScreens.slaStatusRow(sla, modifier, composer, changed);
    }
}
