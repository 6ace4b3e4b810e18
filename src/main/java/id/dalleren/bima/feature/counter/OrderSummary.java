package id.dalleren.bima.feature.counter;

/** The order list's summary (count, COD, revenue) as CourierScreens' status banner names it: app.counter.OrdersData implements it. */
public interface OrderSummary {
}
