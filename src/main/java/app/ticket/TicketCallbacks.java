package app.ticket;

/** The ticket detail's callbacks that R8 merged under this name. Kind 25: a chosen ticket action becomes the pending one (its dialog opens). */
public class TicketCallbacks implements kb.c_2 {
    public final d2.b1_2 state;
    public final int kind;

    public TicketCallbacks(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
