package runtime;

import app.compose.MutableState;

/** R8-merged actions over one state, by kind: 2 a WhatsApp message's expand toggle (InfoCardContent: the Boolean flips). */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
