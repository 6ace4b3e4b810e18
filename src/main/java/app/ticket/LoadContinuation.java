/*
 * Holds the suspended state of CsApi.addTicketNote. invokeSuspend re-enters that method with this
 * object, passing 0L, null and false for the other arguments.
 */
package app.ticket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.HttpApiClient;

/** Kelanjutan coroutine untuk {@link CsApi#addTicketNote}. */
public final class LoadContinuation extends ContinuationImpl {
    public final CsApi owner;
    public int label;
    public Object result;
    public HttpApiClient state;

    public LoadContinuation(CsApi owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep
        // their value.
        label |= Integer.MIN_VALUE;
        return owner.addTicketNote(0L, this, null, false);
    }
}
