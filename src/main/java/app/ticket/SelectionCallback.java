package app.ticket;

/** A gateway card's session choice (WhatsAppPairingCard, kind 3): the picked session waits in pending for its confirm. */
public final class SelectionCallback implements functions.Callback0 {
    public final String id;
    public final String label;
    public final d2.b1_2 pending;
    public final int kind;

    public SelectionCallback(String id, String label, d2.b1_2 pending, int kind) {
        this.id = id;
        this.label = label;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pending.setValue(new wa.j_2(this.id, this.label));
        return wa.z_2.a;
    }
}
