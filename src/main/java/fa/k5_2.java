package fa;

import app.counter.OrderActionHandler;
import app.counter.ShipmentViewModel;

/** app.counter.OrderActionHandler under its minified name as a kb.c_2 (ComposeContentLambda 2: kind 22 sets the payment reference). */
public final class k5_2 implements kb.c_2 {
    public final OrderActionHandler handler;

    public k5_2(ShipmentViewModel viewModel, int kind) {
        this.handler = new OrderActionHandler(viewModel, kind);
    }

    @Override
    public final Object f(Object value) {
        return handler.invoke(value);
    }
}
