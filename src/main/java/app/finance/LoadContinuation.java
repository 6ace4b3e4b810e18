/*
 * Holds the suspended state of PaymentUseCase.execute: its resume label, last result and a flow
 * kept across suspension. Resuming stores the result, sets the label's sign bit and calls execute
 * again with itself.
 */
package app.finance;

import app.coroutine.InterceptedCoroutine;
import app.flow.MutableStateFlow;

public final class LoadContinuation extends InterceptedCoroutine {
    public MutableStateFlow flow;
    public int label;
    public Object result;
    public final PaymentUseCase source;

    public LoadContinuation(PaymentUseCase paymentUseCase, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.source = paymentUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(this);
    }
}
