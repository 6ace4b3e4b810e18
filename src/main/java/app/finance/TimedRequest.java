/*
 * FinanceViewModel variant whose load calls repository.getLoan with the timeout fixed at
 * construction; the continuation must be a ContinuationImpl, or the cast throws
 * ClassCastException.
 */
package app.finance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedRequest extends FinanceViewModel {
    public final long timeout;

    public TimedRequest(FinanceApi api, long timeout) {
        super(api);
        this.timeout = timeout;
    }

    @Override
    public final Object load(Continuation continuation) {
        return this.repository.getLoan(this.timeout, ((ContinuationImpl)continuation));
    }
}
