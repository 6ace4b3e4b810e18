/*
 * An action bound to one MutableState and a mode fixed at construction. Calling a writes TRUE,
 * FALSE, null or a fixed string to that state depending on mode, or flips its current Boolean
 * value. It returns the unit value wa.z_2.a in every case.
 */
package app.finance;

public final class FlagSetter implements kb.a_2 {

    /**
     * Selects the write performed in a. Values 0 through 28 have their own cases. Any other value,
     * including a negative one, falls to the toggle in default.
     */
    public final int mode;
    public final app.compose.MutableState state;

    public FlagSetter(app.compose.MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Each case passes one of these same boxed Boolean constants to setValue.
        Boolean on = Boolean.TRUE;
        Boolean off = Boolean.FALSE;
        kotlin.Unit unit = wa.z_2.a;
        switch (this.mode) {
            case 0:
                this.state.setValue(off);
                break;
            case 1:
                this.state.setValue(on);
                break;
            case 2:
                this.state.setValue(off);
                break;
            case 3:
                this.state.setValue(on);
                break;
            case 4:
                this.state.setValue(off);
                break;
            case 5:
                this.state.setValue(off);
                break;
            case 6:
                this.state.setValue(off);
                break;
            case 7:
                this.state.setValue(on);
                break;
            case 8:
                this.state.setValue(off);
                break;
            case 9:
                // Modes 9, 10 and default cast the current value to Boolean, so the state must
                // then hold a non-null Boolean. A null throws NullPointerException on unboxing,
                // and a String such as one written by mode 21 or 22 throws ClassCastException.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 10:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 11:
                this.state.setValue(on);
                break;
            case 12:
                // Modes 12, 14, 15, 20 and 27 clear the state to null.
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(off);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(on);
                break;
            case 17:
                this.state.setValue(off);
                break;
            case 18:
                this.state.setValue(off);
                break;
            case 19:
                this.state.setValue(off);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                // Modes 21 and 22 store strings rather than Booleans.
                this.state.setValue("TRIP");
                break;
            case 22:
                this.state.setValue("NEAR");
                break;
            case 23:
                this.state.setValue(on);
                break;
            case 24:
                this.state.setValue(off);
                break;
            case 25:
                this.state.setValue(on);
                break;
            case 26:
                this.state.setValue(off);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(off);
                break;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
        }
        return unit;
    }
}
