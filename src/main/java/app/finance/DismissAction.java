package app.finance;

/**
 * A dialog's dismissal that clears the selection it shows (FinanceScreens2's audit entry dialog, kind 10): the state goes
 * back to null, so the dialog is gone on the next recomposition. Kind 0 closes the reimburse form's camera (ScreenLambda2 0):
 * its open flag goes back to false.
 */
public final class DismissAction implements kb.a_2 {
    public final app.compose.ObservableState state;
    public final int kind;

    public DismissAction(app.compose.ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 0 ? Boolean.FALSE : null);
        return wa.z_2.a;
    }
}
