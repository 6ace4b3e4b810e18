/*
 * Holds the paused state of CounterViewModel.fetchResult: the resume label, the last result and a
 * JsonObject kept across the pause. invokeSuspend stores the result, sets the sign bit of the
 * label and calls fetchResult again with this object so it can continue.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import kotlinx.serialization.json.JsonObject;

public final class CounterContinuation8 extends InterceptedCoroutine {
    public int label;
    public final CounterViewModel owner;
    public Object result;
    public JsonObject loadState;

    public CounterContinuation8(CounterViewModel counterViewModel, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.owner = counterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResult(this);
    }
}
