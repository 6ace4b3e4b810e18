/*
 * Composes a search field bound to a query state. The field shows the state's current text, and
 * each edit writes the new text back. The keyboard's search action reloads the loader.
 */
package hub;

import app.compose.MutableState;
import app.hub.ResourceLoader;
import app.ui.components.SearchUtils;

/** The hub search list's search field item (admin LazyContentLambda 5, kind 2): typing sets the query, searching reloads the list. */
public final class SearchFieldLambda implements kb.f_2 {
    public final int kind;
    public final MutableState query;
    public final ResourceLoader loader;

    public SearchFieldLambda(int kind, MutableState query, ResourceLoader loader) {
        this.kind = kind;
        this.query = query;
        this.loader = loader;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        // Both callbacks are rebuilt on every composition.
        kotlin.jvm.functions.Function1 onChange = value -> {
            this.query.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The value handed to onSearch is ignored, so the reload runs with whatever text the query
        // state already holds.
        kotlin.jvm.functions.Function1 onSearch = value -> {
            this.loader.reload();
            return kotlin.Unit.INSTANCE;
        };
        // The cast requires the query state to hold a String or null; any other value throws
        // ClassCastException during composition.
        SearchUtils.SearchField(0, 0, composer, (String) this.query.getValue(), "Cari", onChange, onSearch, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
