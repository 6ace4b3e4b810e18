/*
 * Turns a write to one ObservableState into a no-argument callback, with the value fixed by index.
 * Indices 0, 6, 7, 10, 11 and 15 store true, and 1, 2, 3, 5, 8, 9, 12, 13 and 14 store false. 23
 * and 25 store empty collections, and 18 clears the state only when it holds a RotateAction. Every
 * other index, including negative ones and those above 28, stores null. Each call returns Unit.
 */
package courier.ui;

import kotlinx.serialization.json.JsonObject;
import app.ticket.RotateAction;
import app.ticket.TicketState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0, kb.a_2.Invoked {
    public final int index;
    /**
     * The single state that each instance writes; it is final and set only by the constructor.
     */
    public final app.compose.ObservableState state;

    public ResetStateAction(app.compose.ObservableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Boolean trueValue = Boolean.TRUE;
        switch (index) {
            case 0:
                // true is stored as the shared Boolean.TRUE; the false cases autobox to
                // Boolean.FALSE.
                this.state.setValue(trueValue);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(false);
                break;
            case 3:
                this.state.setValue(false);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(false);
                break;
            case 6:
                this.state.setValue(trueValue);
                break;
            case 7:
                this.state.setValue(trueValue);
                break;
            case 8:
                this.state.setValue(false);
                break;
            case 9:
                this.state.setValue(false);
                break;
            case 10:
                this.state.setValue(trueValue);
                break;
            case 11:
                this.state.setValue(trueValue);
                break;
            case 12:
                this.state.setValue(false);
                break;
            case 13:
                this.state.setValue(false);
                break;
            case 14:
                this.state.setValue(false);
                break;
            case 15:
                this.state.setValue(trueValue);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18: {
                // Only clears the state while it holds a rotate action.
                app.compose.ObservableState state = this.state;
                // The value is cast to TicketState before the instanceof test, so a value of any
                // other type throws ClassCastException here. A null value passes the cast, fails
                // the test and leaves the state unchanged.
                if ((TicketState) state.getValue() instanceof RotateAction) {
                    state.setValue(null);
                }

                // Returns here directly instead of breaking, with the same Unit result as the
                // other cases.
                return unit;
            }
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
            case 23: {
                // A new JsonObject is built on every call, so each call stores a fresh instance; case
                // 25 stores emptyMap() itself.
                JsonObject emptyShipment = new JsonObject(kotlin.collections.MapsKt.emptyMap());
                this.state.setValue(emptyShipment);
                break;
            }
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(kotlin.collections.MapsKt.emptyMap());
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
            // Covers any index outside 0 to 28.
            default:
                this.state.setValue(null);
        }
        return unit;
    }
}
