/*
 * Holds the suspended state of SessionRefresher.handleEvent: its resume label and last result.
 * Resuming stores the result, sets the label's sign bit and calls handleEvent again with a null
 * event and itself.
 */
package app.finance;

import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedCoroutine;

public final class RepositoryContinuation extends InterceptedCoroutine {
    public int label;
    public Object result;
    public final SessionRefresher source;

    public RepositoryContinuation(SessionRefresher sessionRefresher, Continuation continuation) {
        super(continuation);
        this.source = sessionRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.handleEvent(null, this);
    }
}
