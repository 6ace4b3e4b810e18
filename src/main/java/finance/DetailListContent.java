/*
 * Adds one lazy-list item to the list scope it is invoked with for each element of items, and each
 * item draws the element's String.valueOf text in a single info row. Of the values given to the
 * constructor, invoke reads only items.
 */
package finance;

import immutable.ImmutableItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The detail list's lazy content (app.update.ComposeScreenContent kind 1, which nothing builds): one text row an item. The
 * other arguments are kept as given.
 */
public final class DetailListContent implements Function1, kb.c_2.Invoked {
    public final DetailSource source;
    public final ImmutableItems items;
    public final DetailData data;
    public final Object listState;
    public final DetailViewModel viewModel;
    public final Object secondaryState;
    public final Object auxiliaryState;
    public final Object callbackState;
    public final Object selection;
    public final Object helperState;

    public DetailListContent(DetailSource source, ImmutableItems items, DetailData data, Object listState, DetailViewModel viewModel,
            Object secondaryState, Object auxiliaryState, Object callbackState, Object selection, Object helperState) {
        this.source = source;
        this.items = items;
        this.data = data;
        this.listState = listState;
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
        this.auxiliaryState = auxiliaryState;
        this.callbackState = callbackState;
        this.selection = selection;
        this.helperState = helperState;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The iteration order of items sets the row order, and an empty collection adds no rows.
        for (Object item : items) {
            // The text is captured on each pass, so every row's lambda draws its own element; a
            // null element renders as the text null.
            String text = String.valueOf(item);
            Function3 row = (itemScope, composer, changed) -> {
                app.ui.components.UiComponents.InfoRow(text, null, null, false, null, composer, 0, 0);
                return Unit.INSTANCE;
            };
            // Each call registers one list entry that wraps this row's content, so n elements give
            // n rows.
            c1.i.n((c1.i) listScope, null, new l2.d_2(row, true, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
