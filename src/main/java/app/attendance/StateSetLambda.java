package app.attendance;

import kotlin.Unit;

/**
 * A text field's change handler on the leave request form: stores the new text in its state. The
 * kind is the field (0 overtime hours, 1 corrected clock-in, 2 corrected clock-out, 3 reason,
 * 5 end date); each stores the text as typed.
 */
public final class StateSetLambda implements kb.c_2 {
    public final app.compose.MutableState state;
    public final int kind;

    public StateSetLambda(app.compose.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
