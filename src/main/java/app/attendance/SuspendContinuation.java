/*
 * Continuation for LocationHelper.requestCurrentLocation. invokeSuspend stores the delivered
 * value, sets the top bit of labelBits, and calls requestCurrentLocation again with null and this
 * object.
 */
package app.attendance;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;
import app.tasks.TaskStarter;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public TaskStarter owner;
    public int labelBits;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return LocationHelper.requestCurrentLocation(null, this);
    }
}
