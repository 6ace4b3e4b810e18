package scan;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a Boolean state (the scan screen's card builds kind 11: a tap asks for a camera scan). */
public final class ToggleAction implements Function0, kb.a_2.Invoked {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
