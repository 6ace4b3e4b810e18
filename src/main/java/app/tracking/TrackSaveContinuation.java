/*
 * Keeps SyncViewModel.pollLoop's label and last result between suspensions. invokeSuspend stores
 * the result, sets the sign bit of label and calls pollLoop again with this object.
 */
package app.tracking;

/**
 * Continuation state of {@link SyncViewModel#pollLoop}.
 */
public final class TrackSaveContinuation extends app.coroutine.ContinuationImpl {
    public int label;
    public Object result;

    public final SyncViewModel owner;

    public TrackSaveContinuation(SyncViewModel owner, app.coroutine.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so lower label bits survive: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return owner.pollLoop(this);
    }
}
