package courier.ui;

/** The shift action's state as the shift list reads it (CourierShiftLambda 0): running, its error and its notice. */
public final class ShiftActionState {
    public final boolean busy;
    public final String error;
    public final String notice;

    public ShiftActionState(boolean busy, String error, String notice) {
        this.busy = busy;
        this.error = error;
        this.notice = notice;
    }
}
