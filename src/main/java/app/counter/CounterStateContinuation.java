/*
 * Keeps the suspended progress of CounterApi.loadState. On resume, q stores the result, flags
 * label and calls loadState again with this object as its only argument.
 */
package app.counter;

import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterStateContinuation extends cb.c_2 {
    public Object result;
    public int label;
    public final CounterApi owner;

    public CounterStateContinuation(CounterApi owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks that the suspended call is being resumed
        label |= 0x80000000;
        return owner.loadState(this);
    }
}
