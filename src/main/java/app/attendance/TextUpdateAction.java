package app.attendance;

import kotlin.Unit;

/**
 * A text field's change handler that stores the typed text in its state (kind 8: the reject reason of the loan
 * review dialog, app.ui.LoanDetailLambda 10).
 */
public final class TextUpdateAction implements kb.c_2 {
    public final app.compose.ObservableState state;
    public final int kind;

    public TextUpdateAction(app.compose.ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
