package app.counter;

import app.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 1 and 2 switch the owner's flag on or off and reload; the others clear the error message.
 */
public final class ClosingAction implements Function0, kb.a_2 {
    public final CashCountForm owner;
    public final int kind;

	public ClosingAction(CashCountForm governedLease, int i) {
		this.kind = i;
		this.owner = governedLease;
	}

	/** The form the screens cast it to (kb.a_2): the same call. */
	@Override
	public final Object a() {
		return invoke();
	}

	@Override 
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.owner.errorMessage.setValue(null);
				break;
			case 1:
				CashCountForm governedLease = this.owner;
				MutableStateFlow filterState = governedLease.submitEnabled;
				// The flag is written before refresh so the reload reads the new value.
				filterState.updateState(null, Boolean.TRUE);
				governedLease.refresh();
				break;
			case 2:
				CashCountForm governedLease2 = this.owner;
				MutableStateFlow filterState2 = governedLease2.submitEnabled;
				filterState2.updateState(null, Boolean.FALSE);
				governedLease2.refresh();
				break;
			// Unknown kinds behave like kind 0 and only clear the error.
			default:
				this.owner.errorMessage.setValue(null);
				break;
		}
		return Unit.INSTANCE;
	}
}
