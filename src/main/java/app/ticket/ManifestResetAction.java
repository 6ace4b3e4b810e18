/*
 * Runs one of two state updates, chosen by the constructor used, across a flag state, a text state
 * and a counter.
 */
package app.ticket;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ManifestResetAction implements Function0, kb.a_2.Invoked {
    public final int branch;
    public final app.compose.MutableState flagState;
    public final app.compose.MutableState textState;
    public final d2.h1_2 counterState;

    public ManifestResetAction(d2.h1_2 counter, app.compose.MutableState state, app.compose.MutableState text) {
        this.branch = 1;
        this.counterState = counter;
        this.flagState = state;
        this.textState = text;
    }

    public ManifestResetAction(d2.b1_2 state, d2.b1_2 text, d2.h1_2 counter) {
        this.branch = 0;
        this.flagState = state;
        this.textState = text;
        this.counterState = counter;
    }

    @Override
    public final Object invoke() {
        app.compose.MutableState mutableState = this.flagState;
        switch (this.branch) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                this.textState.setValue(null);
                // Reads the counter with h and writes h()+1 with i, so a counter of 3 becomes 4 on
                // each call, after the flag is set and the text cleared.
                this.counterState.i(this.counterState.h() + 1);
                break;
            default:
                // Branch 1 zeroes the counter and copies the flag state's value into the text, so
                // that state must hold a String or the cast fails.
                this.counterState.i(0);
                this.textState.setValue((String) mutableState.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
