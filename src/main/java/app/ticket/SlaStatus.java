package app.ticket;

/**
 * The SLA state CsScreens.slaStatus works out for a ticket: a SlaView (state, minutes left), with
 * the state also under the name the ticket header reads (code).
 */
public final class SlaStatus extends SlaView {
    public final String code;

    public SlaStatus(String state, Integer minutesLeft) {
        super(state, minutesLeft);
        this.code = state;
    }
}
