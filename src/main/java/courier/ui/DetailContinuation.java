/*
 * Keeps the paused state of a suspending CourierRepository.getPerformance call so that the call
 * can resume. The resumed value is stored in result and label records the step reached.
 * invokeSuspend then hands this same object back to getPerformance, which continues from that step
 * instead of starting again.
 */
package courier.ui;

import app.network.HttpApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailContinuation extends ContinuationImpl {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final CourierRepository repository;

    public DetailContinuation(CourierRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call as resumed so the state machine continues.
        this.label = this.label | Integer.MIN_VALUE;
        return this.repository.getPerformance(null, null, null, this);
    }
}
