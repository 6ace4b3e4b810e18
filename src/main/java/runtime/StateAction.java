package runtime;

import app.compose.MutableState;

/**
 * R8-merged actions over one Boolean state, by kind: 2 a WhatsApp message's expand toggle (InfoCardContent) and 3 the
 * reply's internal-note toggle (the Boolean flips); 7 opens and 8 closes the ticket form's parameter picker.
 */
public final class StateAction implements kb.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
