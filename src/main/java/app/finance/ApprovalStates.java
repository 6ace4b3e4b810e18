package app.finance;

/**
 * Reads an approval's busy flag: a state holding Boolean.TRUE while the approval is being sent; a
 * null value counts as not busy.
 */
public final class ApprovalStates {
    private ApprovalStates() {
    }

    public static boolean isBusy(d2.x2_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
