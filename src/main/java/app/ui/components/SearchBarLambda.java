/*
 * Restart block for the second SearchUtils.SearchBar overload. It holds that call's arguments and,
 * when invoked with a Composer, calls SearchBar again with them.
 */
package app.ui.components;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p2.Modifier2;
import kotlin.Unit;

public final class SearchBarLambda implements Function2, kb.e_2.Invoked {
    public final Function1 $onSearch;
    public final Modifier2 $modifier;
    public final String $placeholder;
    public final String $initialQuery;
    public final long $debounceMs;
    public final int $$changed;
    public final int $$default;

    /**
     * SearchBar creates this after its group ends. When the body ran with the matching default
     * bits set, initialQuery and debounceMs arrive already replaced by their defaults of the empty
     * string and 300.
     */
    public SearchBarLambda(Function1 onSearch, Modifier2 modifier, String placeholder, String initialQuery, long debounceMs, int changed, int defaults) {
        this.$onSearch = onSearch;
        this.$modifier = modifier;
        this.$placeholder = placeholder;
        this.$initialQuery = initialQuery;
        this.$debounceMs = debounceMs;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SearchUtils.SearchBar(this.$onSearch, this.$modifier, this.$placeholder, this.$initialQuery, this.$debounceMs, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
