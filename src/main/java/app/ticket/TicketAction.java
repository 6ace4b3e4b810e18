/*
 * Declares six ticket action constants, with ordinals in declaration order.
 */
package app.ticket;

public enum TicketAction {
    ADDRESS,
    RESCHEDULE,
    HOLD,
    RELEASE,
    COMP,
    CSAT
}
