package app.ticket;

/** R8-merged filter transforms handed to TicketViewModel.updateFilter, by kind: 0 back to the default WhatsApp filter (the queue card's reset). */
public final class ResetFilterLambda implements kb.c_2 {
    public final int kind;

    public ResetFilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object filter) {
        return new WaFilter();
    }
}
