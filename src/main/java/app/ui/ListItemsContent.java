package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.json.JsonObject;

/**
 * A lazy column's items by kind. Kind 0 (ContentLambda2's data list): one section card a row of the response's "data"
 * list, drawn by ContentLambda2 kind 0 over the same state.
 */
public final class ListItemsContent implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final app.compose.ObservableState state;
    public final List list;

    public ListItemsContent(int kind, app.compose.ObservableState state, List list) {
        this.kind = kind;
        this.state = state;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentLambda2 card = new ContentLambda2(this.state, 0);
        List rows = this.list;
        Function4 row = (itemScope, index, composer, changed) -> card.invoke((JsonObject) rows.get((Integer) index), composer, changed);
        ((androidx.compose.foundation.lazy.LazyListScope) scope).o(rows.size(), null, null, row);
        return Unit.INSTANCE;
    }
}
