package app.counter;

/** The rate check's view model (its RateInput form) as ShipmentContent 12 names it: CounterViewModel2 implements it. */
public interface RateViewModel {
}
