/*
 * Keeps the resume state of MultiTask.loadRecentAwbs: the service, the resume value and the label.
 */
package app.tracking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.update.MultiTask;

public final class StatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiTask service;

    public StatusContinuation(MultiTask service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Saves the resume value, sets label's sign bit while keeping its lower bits, then calls
     * loadRecentAwbs again with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        this.label |= Integer.MIN_VALUE;
        return this.service.loadRecentAwbs(this);
    }
}
