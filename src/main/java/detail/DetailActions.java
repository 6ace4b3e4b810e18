package detail;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An order card's click (OrderListItemRenderer, kind 18): the card's shipment becomes the selected one. */
public final class DetailActions implements Function0, kb.a_2.Invoked {
    public final Object item;
    public final MutableState holder;
    public final int kind;

    public DetailActions(Object item, MutableState holder, int kind) {
        this.item = item;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        holder.setValue(item);
        return Unit.INSTANCE;
    }
}
