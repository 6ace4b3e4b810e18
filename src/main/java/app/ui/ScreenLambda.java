package app.ui;

/**
 * The attendance settings' dialog dismiss actions: kind 28 closes the user editor (the selected user goes back to null), kind 29
 * cancels the delete-location confirmation (its flag goes false). Kind 30 is the attendance approval list's lazy content
 * (AttendanceScreens' PaddedListContent 0): a row a request (app.attendance.RequestRowContent), opening it in the detail state.
 */
public final class ScreenLambda implements kb.a_2, kotlin.jvm.functions.Function1 {
    public final app.compose.MutableState state;
    public final int kind;
    public final java.util.List rows;
    public final boolean canApprove;

    public ScreenLambda(app.compose.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.rows = null;
        this.canApprove = false;
    }

    /** Kind 30: the requests shown, the list's filter state (read by its chips, not here), the approve permission, the detail state. */
    public ScreenLambda(java.util.List rows, app.compose.MutableState filter, boolean canApprove, app.compose.MutableState detail) {
        this.state = detail;
        this.kind = 30;
        this.rows = rows;
        this.canApprove = canApprove;
    }

    @Override
    public final Object invoke(Object scope) {
        ((c1.i) scope).o(this.rows.size(), null, null,
                new l2.d_2(new app.attendance.RequestRowContent(this.rows, this.canApprove, this.state), true, 802480018));
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 29 ? Boolean.FALSE : null);
        return wa.z_2.a;
    }
}
