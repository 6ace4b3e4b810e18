package app.ticket;

/**
 * R8-merged actions over the ticket screen's pending dialog action, by kind: 26, 27 and 28 close the CSAT, reschedule and hold
 * dialogs (no action pending); 29, the action panel's button of a resolved ticket, opens the CSAT dialog (the one action
 * nothing else makes pending; its text asks for the score once the ticket is done).
 */
public final class TicketPanelActions implements kb.a_2 {
    public final d2.b1_2 pendingAction;
    public final int kind;

    public TicketPanelActions(d2.b1_2 pendingAction, int kind) {
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pendingAction.setValue(this.kind == 29 ? TicketAction.CSAT : null);
        return wa.z_2.a;
    }
}
