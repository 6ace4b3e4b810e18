package id.dalleren.bima.feature.counter;

import app.counter.CounterListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The counter order list's actions (CourierScreens 24): 0 retries the failed load (the first page again, as the view model starts). */
public final class OrderListAction implements Function0, kb.a_2.Invoked {
    public final CounterListViewModel viewModel;
    public final int kind;

    public OrderListAction(CounterListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("OrderListAction has no kind " + this.kind);
        }
        CounterListViewModel.refresh$default(this.viewModel, false, 3);
        return Unit.INSTANCE;
    }
}
