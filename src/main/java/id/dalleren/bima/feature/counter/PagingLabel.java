package id.dalleren.bima.feature.counter;

import app.counter.OrderListRenderer;
import app.counter.OrdersData;
import kotlin.jvm.functions.Function3;

/** The load-more button's label (CourierScreens 21): OrderListRenderer's mode of the same number over the page (2: a spinner while loading, else loaded/total). */
public final class PagingLabel implements Function3, kb.f_2.Invoked {
    public final OrderListRenderer body;

    public PagingLabel(PagingState paging, int mode) {
        this.body = new OrderListRenderer((OrdersData) paging, mode);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
