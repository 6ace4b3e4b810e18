/*
 * Fills a lazy list scope with one text row for each item: invoke passes the scope it receives,
 * together with the stored items list, to common.ScreenBody.textRows, then returns Unit.
 */
package items;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The item list's lazy content (app.finance.DeliveryLambda 5, which nothing builds): one row an item. */
public final class ItemListLambda implements Function1, kb.c_2.Invoked {
    public final pages.ItemsState state;
    /**
     * This is a raw List, so its elements go to textRows without a type check.
     */
    public final List items;
    public final Object navigator;
    public final Object selection;

    public ItemListLambda(pages.ItemsState state, List items, Object navigator, Object selection) {
        this.state = state;
        this.items = items;
        this.navigator = navigator;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object listScope) {
        common.ScreenBody.textRows(listScope, items);
        return Unit.INSTANCE;
    }
}
