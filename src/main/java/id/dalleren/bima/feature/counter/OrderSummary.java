package id.dalleren.bima.feature.counter;

/** The agent branch that heads the order list with its deposit, as CourierScreens' status banner names it: app.counter.BranchInfo implements it. */
public interface OrderSummary {
}
