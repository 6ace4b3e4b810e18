package app.hub;

/** The runs and dispatch board's state as the branch picker reads it (app.finance.DeliveryLambda 2): RunsState's branch. */
public abstract class DispatchUiState {
    public final Long branchId;

    protected DispatchUiState(Long branchId) {
        this.branchId = branchId;
    }
}
