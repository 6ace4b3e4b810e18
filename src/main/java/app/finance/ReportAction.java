package app.finance;

/** An approval's busy flag under the name ShipmentCard's edit button reads it by (ApprovalStates.isBusy: null counts as not busy). */
public final class ReportAction {
    private ReportAction() {
    }

    public static boolean isLoading(d2.x2_2 state) {
        return ApprovalStates.isBusy(state);
    }
}
