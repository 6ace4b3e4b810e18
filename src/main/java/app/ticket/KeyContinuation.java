package app.ticket;

/**
 * Continuation for TicketActionController.execute. On resume it re-enters execute with null, null
 * and itself.
 */
public final class KeyContinuation extends cb.c_2 {
    public String key;
    public Object result;
    public int label;
    public final TicketActionController repository;

    public KeyContinuation(TicketActionController repository, cb.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flag the resume so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, null, this);
    }
}
