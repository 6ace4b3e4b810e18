/*
 * Continuation frame for DataResponseSource.load. On resume it stores the result, sets the top bit
 * of label, and calls owner.load again with this frame.
 */
package app.attendance;

import app.coroutine.ContinuationImpl;

public final class ItemSuspendContinuation extends ContinuationImpl {
    public int label;
    public final DataResponseSource owner;
    public Object result;

    public ItemSuspendContinuation(DataResponseSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
