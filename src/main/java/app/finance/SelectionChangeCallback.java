/*
 * When a checked flag arrives, updates a shared selection set for one item id: true removes the id
 * and false adds it. Null is then written to selectionState.
 */
package app.finance;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.state.Items;

public final class SelectionChangeCallback implements Function1, kb.c_2 {

	public final Items selectedIds;

	public final long itemId;

	public final MutableState selectionState;

	public SelectionChangeCallback(Items selectedIds, long itemId, MutableState selectionState) {
		this.selectedIds = selectedIds;
		this.itemId = itemId;
		this.selectionState = selectionState;
	}
	/** The callback form the screens cast it to (kb.c_2): the same call. */
	@Override
	public final Object f(Object value) {
		return invoke(value);
	}

	@Override
	public final Object invoke(Object p1) {
		// The argument must be a Boolean; any other type fails the cast, and null fails on
		// unboxing.
		boolean checked = ((Boolean) p1).booleanValue();

		long id = this.itemId;

		if (checked) {
			this.selectedIds.remove(id);
		}
		else {
			this.selectedIds.add(id);
		}

		MutableState state = this.selectionState;

		// The null write follows either branch, so it happens on every call.
		state.setValue(null);

		return Unit.INSTANCE;
	}

}
