/*
 * Holds the suspended state of TicketActionController.load. q records the resumed result, sets the
 * sign bit of label while keeping its low bits, and calls load again with itself.
 */
package app.ticket;

import cb.c_2;

public final class OwnerSuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final TicketActionController owner;

    public OwnerSuspendContinuation(TicketActionController owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
