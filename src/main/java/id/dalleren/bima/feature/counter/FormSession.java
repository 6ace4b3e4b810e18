package id.dalleren.bima.feature.counter;

/** The loaded order-form setup as CourierScreens' step form (17) names it: app.counter.CounterSetup implements it. */
public interface FormSession {
}
