/*
 * A no-argument action that writes one fixed value into the held state when run, with the kind
 * choosing the value. It is used wherever the screens need a callback that flips a flag, clears a
 * value, or selects one of the four singleton states.
 */
package app.counter;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes the value selected by kind into the held state.
 */
public final class StateSetterAction implements Function0, kb.a_2 {
    public final app.compose.ObservableState state;
    /**
     * Kinds 0, 2, 3, 7, 8 and 27 write TRUE. Kinds 1, 4, 5, 6 and 19 write FALSE, as does any kind
     * outside 0 to 28. Kinds 12 to 15 write the Weight, Courier, Void and Kind singletons. All
     * other kinds from 9 to 28 write null.
     */
    public final int kind;

	public StateSetterAction(app.compose.ObservableState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override 
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.state.setValue(Boolean.TRUE);
				break;
			case 1:
				this.state.setValue(Boolean.FALSE);
				break;
			case 2:
				this.state.setValue(Boolean.TRUE);
				break;
			case 3:
				this.state.setValue(Boolean.TRUE);
				break;
			case 4:
				this.state.setValue(Boolean.FALSE);
				break;
			case 5:
				this.state.setValue(Boolean.FALSE);
				break;
			case 6:
				this.state.setValue(Boolean.FALSE);
				break;
			case 7:
				this.state.setValue(Boolean.TRUE);
				break;
			case 8:
				this.state.setValue(Boolean.TRUE);
				break;
			case 9:
				this.state.setValue(null);
				break;
			case 10:
				this.state.setValue(null);
				break;
			case 11:
				this.state.setValue(null);
				break;
			case 12:
				this.state.setValue(WeightState.INSTANCE);
				break;
			case 13:
				this.state.setValue(CourierState.INSTANCE);
				break;
			case 14:
				this.state.setValue(VoidState.INSTANCE);
				break;
			case 15:
				this.state.setValue(KindState.INSTANCE);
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
				this.state.setValue(Boolean.FALSE);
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
				this.state.setValue(null);
				break;
			case 24:
				this.state.setValue(null);
				break;
			case 25:
				this.state.setValue(null);
				break;
			case 26:
				this.state.setValue(null);
				break;
			case 27:
				this.state.setValue(Boolean.TRUE);
				break;
			case 28:
				this.state.setValue(null);
				break;
			default:
				this.state.setValue(Boolean.FALSE);
				break;
		}
		// Returns Unit whatever the kind, since the action is run only for its side effect on the
		// state.
		return Unit.INSTANCE;
	}

    /** invoke under the minified Function0 name (DeliveryAttemptKt hands it on as a kb.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
