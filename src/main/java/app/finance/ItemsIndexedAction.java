package app.finance;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The settlement list's row (SettlementListBuilder, kind 0), as items content (scope, index, composer, changed): the entry's plain
 * fields and "Detail", which puts the entry into the state (the open detail).
 */
public final class ItemsIndexedAction implements Function4 {
    public final int kind;
    public final app.compose.MutableState state;
    public final List items;

    public ItemsIndexedAction(int kind, app.compose.MutableState state, List items) {
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Function0 open = () -> {
            state.setValue(item);
            return Unit.INSTANCE;
        };
        app.ui.components.UiComponents.SectionTitle(0, 0, null, composer, common.ScreenBody.rowText(item), null, "Detail", open, null);
        return Unit.INSTANCE;
    }
}
