/*
 * Keeps the paused state of a suspending SelectedCourierFlow.load call so that it can resume. The
 * resumed value goes into result and label records the step reached. invokeSuspend calls
 * outer.load again with this same object, so the load continues from that step.
 */
package courier.ui;

import app.network.HttpApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrendLoaderContinuation extends ContinuationImpl {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final SelectedCourierFlow outer;

    public TrendLoaderContinuation(SelectedCourierFlow outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the state machine continues.
        this.label = this.label | Integer.MIN_VALUE;
        return this.outer.load(this);
    }
}
