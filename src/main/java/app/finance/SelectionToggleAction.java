/*
 * When invoked, toggles one item id in a shared selection set, removing it if contains reports it
 * and adding it otherwise, then writes null to selectionState.
 */
package app.finance;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.state.Items;

public final class SelectionToggleAction implements Function0, kb.a_2.Invoked {

    public final Items selectedIds;

    public final long itemId;

    public final MutableState selectionState;

    public SelectionToggleAction(Items selectedIds, long itemId, MutableState selectionState) {
        this.selectedIds = selectedIds;
        this.itemId = itemId;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        // The branch depends only on contains, so two calls in a row first remove and then re-add
        // an id that was present.
        if (this.selectedIds.contains(this.itemId)) {
            this.selectedIds.remove(this.itemId);
        }
        else {
            this.selectedIds.add(this.itemId);
        }
        // This write happens after either branch, on every invocation.
        this.selectionState.setValue(null);

        return Unit.INSTANCE;
    }

}
