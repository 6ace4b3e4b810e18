/*
 * Handles an action on one item id for CounterViewModel. Mode 0 runs a RequestRunner through
 * launchWith, with a courier message mapper and a setter for loadingState as its error handler.
 * Every other mode clears loadingState and launches a CounterActionJob.
 */
package app.counter;

import app.attendance.RequestRunner;
import wb.BuildersKt;
import kotlin.jvm.functions.Function1;
import app.compose.MutableState;
import kotlin.Unit;

public final class ShipmentActionHandler implements Function1, kb.c_2.Invoked {
    public final int mode;
    public final CounterViewModel viewModel;
    public final MutableState loadingState;

    public ShipmentActionHandler(CounterViewModel viewModel, MutableState loadingState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object id) {
        int mode = this.mode;
        // The argument must be a Long. A different type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        long itemId = (Long) id;
        switch (mode) {
            case 0:
                {
                    MutableState loadingState = this.loadingState;
                    // The error action writes into the same loadingState that this handler was
                    // given, and receives 23 as its code.
                    StateSetterAction err = new StateSetterAction(loadingState, 23);
                    CourierMessageMapper mapper = new CourierMessageMapper(11);
                    CounterViewModel viewModel = this.viewModel;
                    // The runner is given the view model, the id and a null third argument, plus
                    // 1. The mapper and the error setter are passed alongside it.
                    viewModel.launchWith(mapper, new RequestRunner(viewModel, itemId, null, 1), err);
                    break;
                }
            default:
                {
                    // loadingState is cleared before the job starts, so the state is reset by the
                    // time the job begins.
                    this.loadingState.setValue(null);
                    CounterViewModel viewModel = this.viewModel;
                    // The job is handed to BuildersKt.launch with the view model, the id, a null
                    // argument and 0.
                    BuildersKt.launch(androidx.lifecycle.t0_2.g(viewModel), null, null,
                            new CounterActionJob(viewModel, itemId, null, 0), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
