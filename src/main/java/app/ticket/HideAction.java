package app.ticket;

/** R8-merged close actions over a shown flag, by kind: 10 the AWB scanner, 17 the track dialog, 21 the queue's send-all confirmation (the flag is cleared). */
public final class HideAction implements kb.a_2 {
    public final d2.b1_2 state;
    public final int kind;

    public HideAction(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return wa.z_2.a;
    }
}
