/*
 * Keeps SyncViewModel.sync's progress between suspensions: label, the last result and the mutex
 * and int it needs again. invokeSuspend stores the incoming result, sets the top bit of label and
 * passes this same object back into sync.
 */
package app.tracking;

/**
 * Continuation state of {@link SyncViewModel#sync}.
 */
public final class TrackLoadContinuation extends app.coroutine.ContinuationImpl {
    public int label;
    public Object result;

    // Values kept across suspension points of sync()
    public kotlinx.coroutines.sync.Mutex session;
    public int savedInt;

    public final SyncViewModel owner;

    public TrackLoadContinuation(SyncViewModel owner, app.coroutine.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits unchanged:
        // label 2 becomes 0x80000002, that is -2147483646.
        this.label |= Integer.MIN_VALUE;
        return owner.sync(this);
    }
}
