package app.ticket;

import id.dalleren.bima.feature.cs.Claim;
import id.dalleren.bima.feature.cs.Ticket;

import java.util.List;

/**
 * CsScreenRenderer's name for the ticket helpers CsScreens holds: slaStatus is CsScreens.slaStatus,
 * evidenceOf a claim's attachment file names (CsScreens.extractFileNames).
 */
public final class TicketComponents {
    public static final SlaStatus slaStatus(Ticket ticket, int minutesElapsed) {
        return CsScreens.slaStatus(ticket, minutesElapsed);
    }

    public static final List evidenceOf(Claim claim) {
        return CsScreens.extractFileNames(claim);
    }
}
