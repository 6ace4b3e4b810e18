/*
 * Holds the suspended state of CustomerListViewModel.load; resuming records the result and calls
 * load again with this frame.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public Object flow;
    public JsonObject payload;
    public Object result;
    public int state;
    public final CustomerListViewModel source;

    public SourceContinuation(CustomerListViewModel source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state, not a label field, before re-entering load, marking the
        // frame as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.source.load(this);
    }
}
