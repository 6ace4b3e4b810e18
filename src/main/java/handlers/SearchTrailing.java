/*
 * Builds the trailing search button of a search field. On each composition it emits an IconButton
 * showing the shared search icon. A click runs an ActionTask over the view model, list state,
 * query and kind this object holds.
 */
package handlers;

import kotlin.jvm.functions.Function2;

/** The manifest search field's trailing search button (app.finance.ScreenLambda2 16): applies the query (app.ticket.ActionTask 20). */
public final class SearchTrailing implements Function2, kb.e_2.Invoked {
    /**
     * Held in a static field, so every instance and every recomposition passes the same icon block
     * to IconButton.
     */
    public static final app.compose.util.ComposableBlock searchIcon = new app.compose.util.ComposableBlock(new app.hub.IconSlot("Filled.Search"), false, 1168380801);
    public final Object viewModel;
    public final Object listState;
    public final Object query;
    public final int kind;

    public SearchTrailing(Object viewModel, Object listState, Object query, int kind) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new ActionTask is built on each composition from the four held values, and the kind
        // given to the constructor reaches it unchanged.
        app.render.AppButton.IconButton(new app.ticket.ActionTask(this.viewModel, this.listState, this.query, this.kind), null, false, null,
                searchIcon, (d2.s_2) composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
