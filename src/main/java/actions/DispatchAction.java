package actions;

import app.counter.DateRange;
import app.counter.OrderStatus;
import app.counter.OrdersFilter;
import kotlin.jvm.functions.Function2;

/**
 * OrderSourceScreen's filter chips: hands onSet the filter with one field taken from the chip (kind 15 the
 * status, 16 the date range, 17 the order source channel) and Boolean.FALSE, as the other filter actions do.
 */
public final class DispatchAction implements kotlin.jvm.functions.Function0, kb.a_2.Invoked {
    public final Function2 onSet;
    public final OrdersFilter filter;
    public final Object value;
    public final int kind;

    public DispatchAction(Function2 onSet, OrdersFilter filter, Object value, int kind) {
        this.onSet = onSet;
        this.filter = filter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        OrdersFilter next;
        // A set mask bit keeps the filter's field (1 range, 2 status, 16 channel; OrdersFilter.copy$default).
        if (kind == 15) {
            next = OrdersFilter.copy$default(filter, null, (OrderStatus) value, null, false, null, null, 61);
        } else if (kind == 16) {
            next = OrdersFilter.copy$default(filter, (DateRange) value, null, null, false, null, null, 62);
        } else {
            next = OrdersFilter.copy$default(filter, null, null, null, false, (String) value, null, 47);
        }
        onSet.invoke(next, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
