package app.hub;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action that writes a fixed value into a state, chosen by kind. The value is null, a
 * boolean, a mode string, a status string, or a cargo or stop action.
 */
public final class FilterReset implements Function0 {
    public final int kind;
    public final MutableState state;

    public FilterReset(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Callers select the value by kind number alone, so renumbering a case changes what every
        // existing use of it sets.
        switch (kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue("awb");
                break;
            case 5:
                this.state.setValue("manifest");
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                // Status strings are written exactly as shown, in upper case.
                this.state.setValue("STUCK");
                break;
            case 14:
                this.state.setValue("ON_HOLD");
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(CargoAction.RECEIVE);
                break;
            case 24:
                this.state.setValue(CargoAction.LOAD);
                break;
            case 25:
                this.state.setValue(StopAction.CLOSE);
                break;
            case 26:
                this.state.setValue(StopAction.DEPART);
                break;
            case 27:
                this.state.setValue(StopAction.ARRIVE);
                break;
            case 28:
                this.state.setValue(StopAction.COMPLETE);
                break;
            // Any kind above 28 falls through to StopAction.CANCEL.
            default:
                this.state.setValue(StopAction.CANCEL);
                break;
        }
        return Unit.INSTANCE;
    }
}
