/*
 * Holds the last input for TicketViewModel2.reload. q stores that input, sets the highest bit of
 * stateFlags, and calls reload with this same object.
 */
package app.ticket;

public final class ReloadContinuation2 extends cb.c_2 {
    public Object input;
    public int stateFlags;
    public final TicketViewModel2 owner;

    public ReloadContinuation2(TicketViewModel2 owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object input) {
        this.input = input;
        this.stateFlags |= 0x80000000;
        return this.owner.reload(this);
    }
}
