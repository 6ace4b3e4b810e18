/*
 * Adds one lazy-list entry per row of the run list's items. Each entry is a clickable node whose
 * click hands the row and its index to onOpen, and it shows a delivery card for a JSON object row
 * or the row's text otherwise. A null items list adds nothing.
 */
package id.dalleren.bima.feature.counter;

import androidx.compose.foundation.lazy.LazyListScope;
import id.dalleren.bima.feature.courier.RunListState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;
import o3.NodeKinds;
import o3.Nodes;

/** The pull-to-refresh run list's rows (CourierScreens 26): each row's delivery card; a tap hands the row and its index to onOpen. */
public final class CourierListContent implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final RunListState listState;
    public final Function2 onOpen;

    public CourierListContent(RunListState listState, Function2 onOpen) {
        this.listState = listState;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = this.listState.items;
        // A null list leaves the scope untouched, and an empty list ends the same way because the
        // loop never runs.
        if (items == null) {
            return Unit.INSTANCE;
        }
        for (int index = 0; index < items.size(); index++) {
            Object row = items.get(index);
            // The row and the index are held in per-iteration locals so each click passes its own
            // values; the third row's click passes position 2.
            Integer position = index;
            Function0 open = () -> this.onOpen.invoke(row, position);
            Function3 content = (itemScope, composer, changed) -> {
                // The card or text drawn below sits inside this clickable node, which Nodes.end
                // closes, so begin and end must stay paired.
                Nodes.begin(composer, NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, open);
                if (row instanceof JsonObject) {
                    courier.ui.CourierScreens.showDeliveryCard((JsonObject) row, (d2.s_2) composer, 0);
                } else {
                    // Any other row, a null one included, shows the text from String.valueOf, so a
                    // null row shows "null".
                    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, String.valueOf(row));
                }
                Nodes.end(composer);
                return Unit.INSTANCE;
            };
            // Called once per row, so n rows register n entries, in list order.
            LazyListScope.n((LazyListScope) scope, null, content, 1);
        }
        return Unit.INSTANCE;
    }
}
