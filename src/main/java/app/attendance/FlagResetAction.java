/*
 * Zero-argument callback that runs a held action depending on a state and a kind selector. Most
 * kinds gate the action behind a flag read from the state and run it only while that flag is
 * false. Kinds 3 to 5 instead set the state to null and then always run the action. Every path
 * returns Unit.
 */
package app.attendance;

import androidx.compose.runtime.MutableState;
import app.hub.HubScreens;
import app.ticket.CsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements Function0, kb.a_2.Invoked {
    /**
     * Picks the branch in invoke; any value not listed, including negatives and values above 10,
     * falls to the default, which behaves like kind 0.
     */
    public final int kind;
    public final Function0 action;
    /**
     * For the gated kinds read by direct cast it must hold a Boolean, or the cast or unboxing
     * throws; for kinds 3 to 5 it is overwritten with null.
     */
    public final app.compose.MutableState state;

    public FlagResetAction(Function0 function0, app.compose.MutableState state, int kind) {
        this.kind = kind;
        this.action = function0;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A true flag suppresses the action but still returns Unit: flag true, nothing
                // runs; flag false, the action runs once.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                // Same gate, but the flag comes from CsScreens.unwrapToggle on the state instead
                // of a direct Boolean cast.
                if (!CsScreens.unwrapToggle(this.state)) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                // The state is cleared first, so it is already null when the action runs.
                this.state.setValue(null);
                this.action.invoke();
                // Leaves the switch for the shared return, which gives the same Unit result as the
                // gated branches.
                break;
            case 4:
                this.state.setValue(null);
                this.action.invoke();
                break;
            case 5:
                this.state.setValue(null);
                this.action.invoke();
                break;
            case 6:
                // Kinds 6 and 7 read the flag through HubScreens.readBoolean.
                if (!HubScreens.readBoolean(this.state)) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                if (!HubScreens.readBoolean(this.state)) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
