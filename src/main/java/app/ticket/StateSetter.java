/*
 * Wraps one ObservableState and writes into it. The no-argument form a() writes a value chosen by
 * kind, while f writes whatever value it is given, whatever the kind. Kinds write TRUE, FALSE,
 * null or a ReviewAction, kind 22 flips the current Boolean, and the default writes
 * TicketAction.CSAT. The same instance can therefore serve as a click handler and as a
 * value-change handler.
 */
package app.ticket;

public final class StateSetter implements kb.a_2, kb.c_2 {
    public final int kind;
    public final app.compose.ObservableState state;

    public StateSetter(app.compose.ObservableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    /** The one-argument form, a text field's onValueChange (kinds 23 and 24: the note fields): writes the value given. */
    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        // Many kinds write the same value; for example, 0, 1, 11, 12 and 13 all set TRUE. A kind
        // is matched only by the number its creator passes, so renumbering a case changes what
        // that creator's click does.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);

                break;
            case 1:
                this.state.setValue(Boolean.TRUE);

                break;
            case 2:
                // Kinds 2 to 5 each select one ReviewAction, so the state must accept that enum as
                // well as Booleans and null.
                this.state.setValue(ReviewAction.INVESTIGATE);

                break;
            case 3:
                this.state.setValue(ReviewAction.APPROVE);

                break;
            case 4:
                this.state.setValue(ReviewAction.REJECT);

                break;
            case 5:
                this.state.setValue(ReviewAction.PAY);

                break;
            case 6:
                this.state.setValue(Boolean.FALSE);

                break;
            case 7:
                this.state.setValue(Boolean.FALSE);

                break;
            case 8:
                // Kinds 8, 9 and 26 to 28 clear the state to null.
                this.state.setValue(null);

                break;
            case 9:
                this.state.setValue(null);

                break;
            case 10:
                this.state.setValue(Boolean.FALSE);

                break;
            case 11:
                this.state.setValue(Boolean.TRUE);

                break;
            case 12:
                this.state.setValue(Boolean.TRUE);

                break;
            case 13:
                this.state.setValue(Boolean.TRUE);

                break;
            case 14:
                this.state.setValue(Boolean.FALSE);

                break;
            case 15:
                this.state.setValue(Boolean.FALSE);

                break;
            case 16:
                this.state.setValue(Boolean.TRUE);

                break;
            case 17:
                this.state.setValue(Boolean.FALSE);

                break;
            case 18:
                this.state.setValue(Boolean.TRUE);

                break;
            case 19:
                this.state.setValue(Boolean.FALSE);

                break;
            case 20:
                this.state.setValue(Boolean.FALSE);

                break;
            case 21:
                this.state.setValue(Boolean.FALSE);

                break;
            case 22:
                app.compose.ObservableState mutableState = this.state;
                // Kind 22 negates the current value and needs a non-null Boolean there. Unboxing
                // null would throw NullPointerException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());

                break;
            case 23:
                this.state.setValue(Boolean.TRUE);

                break;
            case 24:
                this.state.setValue(Boolean.TRUE);

                break;
            case 25:
                this.state.setValue(Boolean.FALSE);

                break;
            case 26:
                this.state.setValue(null);

                break;
            case 27:
                this.state.setValue(null);

                break;
            case 28:
                this.state.setValue(null);

                break;
            default:
                // Any kind outside 0 to 28, negative numbers included, falls through to CSAT.
                this.state.setValue(TicketAction.CSAT);

                break;
        }
        return wa.z_2.a;
    }
}
