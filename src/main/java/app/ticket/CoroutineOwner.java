package app.ticket;

/**
 * R8-merged state actions of the CS screens, by kind: 6 closes the new claim's AWB scanner and 7 its photo
 * picker (the flag is cleared), 8 dismisses its message dialog (the message is cleared), 22 shows or hides a
 * webhook delivery's payload (StatusCodeDialog's card: the flag is toggled).
 */
public final class CoroutineOwner implements kb.a_2 {
    public final d2.b1_2 state;
    public final int kind;

    public CoroutineOwner(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return wa.z_2.a;
    }
}
