/*
 * Performs one fixed effect on an observable state, chosen by the integer mode given at
 * construction. The effect is one of: writing true, false or null, flipping a stored Boolean, or
 * running a function held in the state. a() carries out the effect and returns Unit, except in
 * mode 11, which returns whatever the stored function produced. reset runs a() and drops its
 * result.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements kb.a_2 {
    /**
     * Cases exist for 0 to 28. Any other value, including negative ones, takes the default and
     * writes true.
     */
    public final int mode;
    /**
     * Must hold a Function0 for modes 8 and 11, and a non-null Boolean for mode 12; otherwise the
     * cast or the unboxing in a() throws.
     */
    public final app.compose.ObservableState state;

    public SetStateAction(app.compose.ObservableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /** Runs this action, as StockLabelJob calls it once the stock was recorded. */
    public final void reset() {
        // The return value is dropped here, so a mode-11 result is lost.
        a();
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                // Mode 7 is the only mode that clears the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 11:
                // Mode 11 returns the function's result cast to e1.w; a result of any other type
                // throws ClassCastException.
                return (e1.w) ((Function0) this.state.getValue()).invoke();
            case 12:
                // Toggle: true becomes false and false becomes true. A null value throws when it
                // is unboxed.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
