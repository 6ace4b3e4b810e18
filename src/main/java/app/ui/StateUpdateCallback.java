package app.ui;

/** A result callback that stores what it is handed in its state (kind 5: the manual journal's captured proof photo). */
public final class StateUpdateCallback extends app.ticket.TicketCallbacks {
    public StateUpdateCallback(d2.b1_2 state, int kind) {
        super(state, kind);
    }
}
