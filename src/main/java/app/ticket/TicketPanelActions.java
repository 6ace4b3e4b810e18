package app.ticket;

/** R8-merged actions over the ticket screen's pending dialog action, by kind: 26, 27 and 28 close the CSAT, reschedule and hold dialogs (no action pending). */
public final class TicketPanelActions implements kb.a_2 {
    public final d2.b1_2 pendingAction;
    public final int kind;

    public TicketPanelActions(d2.b1_2 pendingAction, int kind) {
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind < 26 || this.kind > 28) {
            throw new IllegalStateException("TicketPanelActions kind " + this.kind + " is not written yet");
        }
        this.pendingAction.setValue(null);
        return wa.z_2.a;
    }
}
