/*
 * Resumption object for CounterQuery.fetchData. invokeSuspend stores the resumed result, sets the
 * sign bit of label to mark the call as resumed, and re-enters fetchData with itself as the
 * continuation.
 */
package app.counter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CounterQuery query;

    public StepContinuation2(CounterQuery counterQuery, ContinuationImpl continuation) {
        super(continuation);
        this.query = counterQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.query.fetchData(this);
    }
}
