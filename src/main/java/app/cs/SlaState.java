package app.cs;

import app.ticket.SlaView;

/** A ticket's SLA view (state and minutes left) under the name the ticket card reads it by (ReportRowContent kind 7). */
public class SlaState extends SlaView {
    public SlaState(String state, Integer minutesLeft) {
        super(state, minutesLeft);
    }
}
