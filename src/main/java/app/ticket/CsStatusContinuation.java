/*
 * Resumption object for TicketViewModel.refreshStats. It keeps the delivered result, sets label's
 * top bit, and calls refreshStats again for owner with itself as the continuation.
 */
package app.ticket;

import app.coroutine.InterceptedCoroutine;

public final class CsStatusContinuation extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final TicketViewModel owner;

    public CsStatusContinuation(TicketViewModel owner, InterceptedCoroutine continuation) { super(continuation); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TicketViewModel.refreshStats(owner, this);
    }
}
