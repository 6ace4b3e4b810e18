/*
 * Keeps the paused state of a suspending CourierRepository.optimizeRun call so that it can resume.
 * The resumed value goes into result and label records the step reached. invokeSuspend re-enters
 * optimizeRun with 0L and this same object, so the run continues from that step.
 */
package courier.ui;

import app.network.HttpApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrendContinuation extends ContinuationImpl {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final CourierRepository repository;

    public TrendContinuation(CourierRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the state machine continues.
        label |= Integer.MIN_VALUE;
        return repository.optimizeRun(0L, this);
    }
}
