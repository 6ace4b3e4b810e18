/*
 * Wraps one ObservableState and, when invoked, applies the change chosen by variant: flip a
 * Boolean, set TRUE, FALSE, null or TicketAction.CSAT, or read the value back. Every writing
 * variant returns the unit value, while 12 returns the state's value as a List and 13 returns its
 * Boolean, so those two act as getters rather than actions. Many variant numbers perform the same
 * write.
 */
package app.ticket;

import java.util.List;

/**
 * Click action that toggles, sets or clears a composable state, or reads it (variants 12 and 13).
 */
public final class ResetStateAction implements kb.a_2 {

    /**
     * Values 0 to 28 have their own case; any other number, negative ones included, falls into
     * default and sets null.
     */
    public final int variant;

    public final app.compose.ObservableState state;

    public ResetStateAction(app.compose.ObservableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = wa.z_2.a;
        switch (this.variant) {
            // The toggle cases 0, 3 and 10 unbox the current value, so the state must hold a
            // non-null Boolean or the call throws.
            case 0:
                app.compose.ObservableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                this.state.setValue(null);
                return unit;
            case 2:
                this.state.setValue(null);
                return unit;
            case 3:
                app.compose.ObservableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5:
                // This is the only case that stores a value that is neither a Boolean nor null.
                this.state.setValue(TicketAction.CSAT);
                return unit;
            case 6:
                this.state.setValue(null);
                return unit;
            case 7:
                // TRUE is set by 7, 16, 26 and 28 and FALSE by 8, 14, 15 and 27; cases 1, 2, 4, 6,
                // 9, 11 and 17 to 25 clear the state.
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(null);
                return unit;
            case 10:
                app.compose.ObservableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return unit;
            case 11:
                this.state.setValue(null);
                return unit;
            case 12:
                // This returns null when the state reference itself is null; otherwise the value
                // is cast to List, so it must hold a List or null.
                d2.x2_2 listState = this.state;
                return listState != null ? (List) listState.getValue() : null;
            case 13:
                // The stored Boolean is unboxed and boxed again, so a null value throws here
                // instead of being returned.
                boolean zBooleanValue = ((Boolean) this.state.getValue()).booleanValue();
                return Boolean.valueOf(zBooleanValue);
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                this.state.setValue(null);
                return unit;
            case 18:
                this.state.setValue(null);
                return unit;
            case 19:
                this.state.setValue(null);
                return unit;
            case 20:
                this.state.setValue(null);
                return unit;
            case 21:
                this.state.setValue(null);
                return unit;
            case 22:
                this.state.setValue(null);
                return unit;
            case 23:
                this.state.setValue(null);
                return unit;
            case 24:
                this.state.setValue(null);
                return unit;
            case 25:
                this.state.setValue(null);
                return unit;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                this.state.setValue(null);
                return unit;
        }
    }
}
