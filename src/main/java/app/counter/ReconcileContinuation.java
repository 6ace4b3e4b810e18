/*
 * Resumption object for CounterViewModel.runRequests. invokeSuspend stores the resumed result and
 * re-enters runRequests with the saved view model and itself as the continuation, so the call
 * continues from label.
 */
package app.counter;

import app.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReconcileContinuation extends ContinuationImpl {
    public MutableStateFlow state;
    public Object result;
    public int label;
    public final CounterViewModel viewModel;

    public ReconcileContinuation(CounterViewModel counterViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = counterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return CounterViewModel.runRequests(this.viewModel, this);
    }
}
