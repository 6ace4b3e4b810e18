package app.ticket;

/**
 * R8-merged actions over the ticket screen's pending dialog action, by kind: 1, 2 and 4 close the release-hold,
 * compensation and address dialogs (no action pending), as does any other kind.
 */
public final class TicketDialogActions implements kb.a_2 {
    public final d2.b1_2 pendingAction;
    public final int kind;

    public TicketDialogActions(d2.b1_2 pendingAction, int kind) {
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pendingAction.setValue(null);
        return wa.z_2.a;
    }
}
